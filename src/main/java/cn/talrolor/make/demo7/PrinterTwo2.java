/*
 * Two static methods, each printing one fixed text to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo2 {

	public static void printName01(String[] args) {
		System.out.println("Snywai76218");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Snywai76218");
	}
}
