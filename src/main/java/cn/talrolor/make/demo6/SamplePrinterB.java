/*
 * A set of forty-two static methods that each print the same fixed text line to standard output.
 * The class has no fields, so calls share nothing and may run in any order. The array parameter
 * each method takes is never read. The printed text is a literal and does not depend on any input.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared and no method needs an instance, so the class is used only through
 * its static members.
 */
public class SamplePrinterB {
	/**
	 * Args is never dereferenced, so a null array does not raise an exception here; the only
	 * effect is one line on standard output.
	 */
	public static void printBannerB01(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB02(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB03(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB04(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB05(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB06(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB07(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB08(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB09(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB10(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB11(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	/**
	 * Because println appends the line separator, repeated calls stack their output as separate
	 * lines rather than running together.
	 */
	public static void printBannerB12(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB13(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB14(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB15(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB16(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB17(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB18(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB19(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB20(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB21(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB22(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	/**
	 * Like its neighbours, this method reads no field and writes no field, so calling it cannot
	 * change what any other B method prints.
	 */
	public static void printBannerB23(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB24(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB25(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB26(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB27(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB28(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB29(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB30(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB31(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB32(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB33(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	/**
	 * The signature mirrors a Java main method, yet the JVM launches only a method actually named
	 * main, so this runs only when it is called explicitly.
	 */
	public static void printBannerB34(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB35(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB36(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB37(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB38(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB39(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB40(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	public static void printBannerB41(String[] args) {
		System.out.println("Oyaqcs86718");
	}

	/**
	 * The final B method; its output is identical to every earlier one in the class, since all
	 * print the same literal.
	 */
	public static void printBannerB42(String[] args) {
		System.out.println("Oyaqcs86718");
	}

}
