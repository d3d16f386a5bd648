/*
 * Thirty-one static methods, each writing the same fixed text line to standard output. The class
 * declares no fields, so nothing is shared between calls and no call order is required. Every
 * method ignores the array it is given. Its output depends only on the literal in its body.
 */
package cn.talrolor.make.demo6;

/**
 * There is no declared constructor, and the static methods need no object, so callers reach them
 * through the class name.
 */
public class SamplePrinterF {
	/**
	 * The parameter list matches a Java main method, but the method name differs, so the runtime
	 * will not start here; the array itself is never read.
	 */
	public static void printBannerF01(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF02(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF03(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF04(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF05(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF06(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF07(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF08(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF09(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF10(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF11(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF12(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF13(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF14(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF15(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	/**
	 * Each invocation produces exactly one line, since println appends the platform line separator
	 * after the literal.
	 */
	public static void printBannerF16(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF17(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF18(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF19(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF20(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF21(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF22(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF23(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF24(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF25(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF26(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF27(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF28(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF29(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	public static void printBannerF30(String[] args) {
		System.out.println("Rnuwjh22539");
	}

	/**
	 * The last F method; calling it after, before or instead of the others changes nothing,
	 * because no state is shared.
	 */
	public static void printBannerF31(String[] args) {
		System.out.println("Rnuwjh22539");
	}

}
