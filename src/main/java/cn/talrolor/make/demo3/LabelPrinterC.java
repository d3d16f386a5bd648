/*
 * Forty-five static methods, each taking a String array and printing one identical fixed line to
 * standard output; none reads the array, touches a field or returns anything. Since there is no
 * shared state, calls are independent: their order and repetition only decide how many copies of
 * the line appear and where they fall among other output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and the class declares no constructor, so the compiler supplies a public
 * no-argument one.
 */
public class LabelPrinterC {

	/**
	 * A call with null items behaves exactly like a call with an array, since the parameter is not
	 * dereferenced.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel06(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel08(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	/**
	 * Calling this twice in a row prints two identical lines; the method keeps no record of
	 * earlier calls.
	 */
	public static void printLabel11(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	/**
	 * Output leaves through System.out, so a caller that swapped the stream with System.setOut,
	 * say to a ByteArrayOutputStream in a test, captures the text instead of the console.
	 */
	public static void printLabel22(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel28(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel30(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	/**
	 * A write failure on the stream is swallowed by PrintStream and only visible through
	 * System.out.checkError(), so this method never signals it.
	 */
	public static void printLabel34(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel36(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel37(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel38(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel39(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel40(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel41(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel42(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel43(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	public static void printLabel44(String[] items) {
		System.out.println("Pwhlcm50490");
	}

	/**
	 * Final method of the set; println appends the separator from the line.separator system
	 * property, so the exact bytes written differ between platforms.
	 */
	public static void printLabel45(String[] items) {
		System.out.println("Pwhlcm50490");
	}
}
