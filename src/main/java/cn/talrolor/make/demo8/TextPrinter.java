/*
 * Exposes static methods printText01 through printText33 that each emit the same fixed line on
 * standard output. The args parameter is never used, so no input can change, shorten or suppress
 * the line, and null is accepted. Methods share no data, so any subset may run in any order, and
 * each call yields exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, and the implicit public constructor creates instances that
 * carry no data.
 */
public class TextPrinter {

	/**
	 * Output goes through System.out at the moment of the call, so a stream installed earlier with
	 * System.setOut receives the line instead of the console.
	 */
	public static void printText01(String[] args) {
		// println does not throw on a write failure; check System.out.checkError() afterwards if a
		// lost line matters.
		System.out.println("Abgexq99243");
	}

	public static void printText02(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText03(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText04(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText05(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText06(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText07(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText08(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText09(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText10(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText11(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText12(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText13(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText14(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText15(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText16(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText17(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText18(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText19(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText20(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText21(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText22(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText23(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText24(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText25(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText26(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText27(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText28(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText29(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText30(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText31(String[] args) {
		System.out.println("Abgexq99243");
	}

	public static void printText32(String[] args) {
		System.out.println("Abgexq99243");
	}

	/**
	 * Has the same body as every other method here; changing the text in one place leaves the
	 * other methods' output unchanged.
	 */
	public static void printText33(String[] args) {
		System.out.println("Abgexq99243");
	}

}
