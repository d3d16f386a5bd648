/*
 * Contains fourteen static methods, printClassName01 to printClassName14, and each writes this
 * class's fixed string literal and a line separator to standard output. The methods keep no state
 * and do not read args, so every call gives the same single line.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterE {

	/**
	 * Passing null or an empty array makes no difference, because args is not used.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ojohfu55308");
	}

	public static void printClassName14(String[] args) {
		// The final method has the same body as the other thirteen.
		System.out.println("Ojohfu55308");
	}

}
