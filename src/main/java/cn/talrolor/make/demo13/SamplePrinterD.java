/*
 * Twenty-seven static methods, printSampleD01 through printSampleD27, each write the literal
 * Ssqhoj92562 and a line separator to System.out. They have no fields or return values, so the
 * only observable effect is the line written, and calls can come in any order.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterD {

	/**
	 * The args parameter is never read, so calling with null or with an empty array prints the
	 * same line.
	 */
	public static void printSampleD01(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD02(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD03(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD04(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD05(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD06(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD07(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD08(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD09(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD10(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD11(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD12(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the printed text
	 * for the whole class means editing all twenty-seven methods.
	 */
	public static void printSampleD13(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD14(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD15(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD16(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD17(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD18(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD19(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD20(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD21(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD22(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD23(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD24(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD25(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	public static void printSampleD26(String[] args) {
		System.out.println("Ssqhoj92562");
	}

	/**
	 * printSampleD27 ends the series; two calls to it produce two identical lines, because nothing
	 * here counts or remembers calls.
	 */
	public static void printSampleD27(String[] args) {
		System.out.println("Ssqhoj92562");
	}

}
