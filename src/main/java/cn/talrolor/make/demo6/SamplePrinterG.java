/*
 * Nine static methods that each print one fixed text line to standard output. They keep no fields,
 * so calls are independent, and each method ignores the array it receives.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterG {
	/**
	 * Null or empty args make no difference, because the body never touches the parameter.
	 */
	public static void printBannerG01(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG02(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG03(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG04(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG05(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG06(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG07(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	public static void printBannerG08(String[] args) {
		System.out.println("Rqgkiv97954");
	}

	/**
	 * Final G method; its line matches the eight before it, since all print the same literal.
	 */
	public static void printBannerG09(String[] args) {
		System.out.println("Rqgkiv97954");
	}

}
