/*
 * A holder of twenty-two static methods that each print one fixed text line to standard output.
 * There are no fields, so the methods share no state, and the order or number of calls does not
 * change what each one prints.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit default constructor exists, and no method needs an instance; callers use the
 * class name directly.
 */
public class SamplePrinterA {
	/**
	 * The main-style array parameter is ignored, so any value, including null, gives the same
	 * output; the name is not main, so it is not a program entry point.
	 */
	public static void printBannerA01(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA02(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA03(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA04(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA05(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA06(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA07(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA08(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA09(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA10(String[] args) {
		System.out.println("Ovyiac29444");
	}

	/**
	 * Each call writes the text followed by the platform line separator, one line per call.
	 */
	public static void printBannerA11(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA12(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA13(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA14(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA15(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA16(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA17(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA18(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA19(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA20(String[] args) {
		System.out.println("Ovyiac29444");
	}

	public static void printBannerA21(String[] args) {
		System.out.println("Ovyiac29444");
	}

	/**
	 * Last of the A-series printers; like the rest, it produces the same output no matter how many
	 * times it is called.
	 */
	public static void printBannerA22(String[] args) {
		System.out.println("Ovyiac29444");
	}

}
