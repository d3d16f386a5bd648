/*
 * Thirty-seven static methods, printSampleB01 through printSampleB37, each print the literal
 * Sbgwqk98903 and then a line separator to System.out. The class holds no fields, so nothing
 * carries over between calls. The methods can be called in any order and any number of times, and
 * each call adds exactly one line of output.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterB {

	/**
	 * args is ignored, so null, an empty array or a long array all produce the identical line;
	 * there is no return value to check.
	 */
	public static void printSampleB01(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB02(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB03(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB04(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB05(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB06(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB07(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB08(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB09(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB10(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB11(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB12(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB13(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB14(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB15(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB16(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	/**
	 * Because PrintStream.println writes the text and the line separator under one lock, a call
	 * from one thread does not split in the middle of another thread's call.
	 */
	public static void printSampleB17(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB18(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB19(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB20(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB21(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB22(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB23(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB24(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB25(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB26(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB27(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB28(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB29(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB30(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB31(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB32(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB33(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB34(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB35(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	public static void printSampleB36(String[] args) {
		System.out.println("Sbgwqk98903");
	}

	/**
	 * printSampleB37 ends the series; like every method above, it has no effect other than the one
	 * line written to System.out.
	 */
	public static void printSampleB37(String[] args) {
		System.out.println("Sbgwqk98903");
	}

}
