/*
 * Provides twenty-two static methods, printClassName01 to printClassName22, each writing the fixed
 * line "Ydphyh14464" to standard output. They hold no state and call only System.out.println, so
 * each call is independent and produces exactly one line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
	/**
	 * The output is the same whichever numbered method is called, so a caller cannot tell from the
	 * printed text which one ran.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ydphyh14464");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ydphyh14464");
	}

	/**
	 * This is the last method in the class. Its body matches printClassName01, and the numbering
	 * stops at 22 here while NamePrinterA goes to 33.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Ydphyh14464");
	}
}
