/*
 * Prints one fixed line to standard output per call from twenty-two public static methods,
 * printLine1 through printLine22, each ignoring its String array argument. No fields exist, so
 * calls are independent and can be made in any order or any number of times.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
	public static void printLine1(String[] args) {
		// println writes the literal and then the line separator, so each call ends its output
		// line rather than leaving it open for more text.
		System.out.println("Qwhuhv29922");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qwhuhv29922");
	}

	public static void printLine21(String[] args) {
		// Nothing is returned, so a caller can see the effect only on System.out; if System.setOut
		// has replaced that stream, output goes there instead.
		System.out.println("Qwhuhv29922");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qwhuhv29922");
	}

}
