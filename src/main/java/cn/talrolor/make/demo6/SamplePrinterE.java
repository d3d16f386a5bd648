/*
 * Thirteen static methods that print one fixed text line to standard output per call. None reads
 * its argument or any field, so the order and number of calls do not affect the output.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterE {
	/**
	 * The array argument is ignored, so null is accepted; the method is not named main and so is
	 * never a program entry point.
	 */
	public static void printBannerE01(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE02(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE03(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE04(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE05(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE06(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE07(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE08(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE09(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE10(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE11(String[] args) {
		System.out.println("Ricxcu78532");
	}

	public static void printBannerE12(String[] args) {
		System.out.println("Ricxcu78532");
	}

	/**
	 * Last of the E methods, printing the same literal as the other twelve with a trailing line
	 * separator.
	 */
	public static void printBannerE13(String[] args) {
		System.out.println("Ricxcu78532");
	}

}
