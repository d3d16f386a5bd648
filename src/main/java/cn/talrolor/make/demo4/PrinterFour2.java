/*
 * Twenty-six static methods, each printing one identical fixed line to standard output and
 * returning. No fields exist and no method reads its args array, so calls do not depend on one
 * another or on their order, and passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo4;

public class PrinterFour2 {
	/**
	 * The String[] parameter has the type of a main method's parameter, but the JVM only starts
	 * programs at a method named main, so this runs only when code calls it directly.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line, and two
		// calls give two identical lines.
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Xhdlsx60823");
	}

	public static void printLabel26(String[] args) {
		// Like every method above, it ignores args; the text is a literal written into each method
		// rather than a shared constant, so changing it here alters only this method's output.
		System.out.println("Xhdlsx60823");
	}
}
