/*
 * Four static methods that each print the same fixed string literal to System.out. Each ignores
 * its argument and keeps no state.
 */
package cn.talrolor.make.demo3;

public class StdoutTag {
	public static void printName(String[] args) {
		System.out.println("Fahips93745");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Fahips93745");
	}
	public static void printTag(String[] args) {
		System.out.println("Fahips93745");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Fahips93745");
	}
}
