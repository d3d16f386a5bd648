/*
 * Declares fourteen static methods that each print the fixed line "Yfkxlv54314" to standard
 * output; they share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
	/**
	 * The same literal appears in every body, so a change to the printed text has to be repeated
	 * in all fourteen methods.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yfkxlv54314");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yfkxlv54314");
	}
}
