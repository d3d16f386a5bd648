/*
 * Thirty-four static methods, printSampleE01 through printSampleE34, each print Tqmaco53880 and a
 * line separator to System.out. No fields exist, so the methods depend on nothing but the stream
 * that System.out points to when they run. If System.setOut has replaced that stream beforehand,
 * these lines go there instead.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterE {

	/**
	 * The args array is not read, so null or an empty array prints the same line, and no exception
	 * can come from the argument.
	 */
	public static void printSampleE01(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE02(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE03(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE04(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE05(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE06(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE07(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE08(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE09(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE10(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE11(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE12(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE13(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE14(String[] args) {
		System.out.println("Tqmaco53880");
	}

	/**
	 * Like its neighbours, this method returns nothing, so a caller can observe its work only
	 * through the text on System.out.
	 */
	public static void printSampleE15(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE16(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE17(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE18(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE19(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE20(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE21(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE22(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE23(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE24(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE25(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE26(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE27(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE28(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE29(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE30(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE31(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE32(String[] args) {
		System.out.println("Tqmaco53880");
	}

	public static void printSampleE33(String[] args) {
		System.out.println("Tqmaco53880");
	}

	/**
	 * printSampleE34 ends the series and prints exactly one line per call, the same as E01 through
	 * E33.
	 */
	public static void printSampleE34(String[] args) {
		System.out.println("Tqmaco53880");
	}

}
