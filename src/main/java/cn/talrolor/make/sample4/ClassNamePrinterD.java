/*
 * Offers thirteen static methods, printClassName01 to printClassName13, and each prints this
 * class's single fixed string literal on its own line to standard output. The methods do not read
 * args and keep no state.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterD {

	/**
	 * Each call writes exactly one line; null args are accepted because the array is never
	 * touched.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Odjrfj85196");
	}

	public static void printClassName13(String[] args) {
		// Prints the same literal as every other method in this class.
		System.out.println("Odjrfj85196");
	}

}
