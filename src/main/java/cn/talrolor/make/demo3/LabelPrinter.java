/*
 * Six static methods that each print one identical fixed string literal as a line to System.out.
 * Their array parameter is never read, and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {
	public static void printName(String[] args) {
		System.out.println("Cwrogq64198");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Cwrogq64198");
	}
	public static void printTag(String[] args) {
		System.out.println("Cwrogq64198");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Cwrogq64198");
	}
	public static void writeName(String[] args) {
		System.out.println("Cwrogq64198");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Cwrogq64198");
	}
}
