/*
 * Two static methods that each print the fixed line "Athfei13395" to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterG {
	public static void printClassName01(String[] args) {
		System.out.println("Athfei13395");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Athfei13395");
	}
}
