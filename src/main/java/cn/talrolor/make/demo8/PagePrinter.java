/*
 * Holds nine static methods that each print the same fixed line to standard output, keeping no
 * state and reading no argument.
 */
package cn.talrolor.make.demo8;

public class PagePrinter {
	/**
	 * The method is not named main, so the JVM will not start a program here despite the main-like
	 * parameter.
	 */
	public static void printPage01(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage02(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage03(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage04(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage05(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage06(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage07(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage08(String[] args) {
		System.out.println("Slajxw40300");
	}

	public static void printPage09(String[] args) {
		System.out.println("Slajxw40300");
	}

}
