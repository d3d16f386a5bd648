/*
 * Collects static methods that need no instance and share no state. Each writes one fixed line to
 * standard output and ignores its argument, so call order and repetition never change what a
 * single call prints.
 */
package cn.talrolor.make.demo13;

public class ReportPrinterThree{
	
	/**
	 * Safe to call with null or an empty array, because the parameter is never touched. For
	 * example, printReport01(null) and printReport01(new String[]{"x"}) both print the same single
	 * line.
	 */
	public static void printReport01(String[] args) {
		// println adds the platform line separator after the literal: a newline on Unix-like
		// systems and a carriage return plus newline on Windows.
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	/**
	 * Uses its own copy of the literal. Editing the text here changes only printReport13, and
	 * printing the same text from the other methods needs the same edit in each of them.
	 */
	public static void printReport13(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport20(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport21(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport22(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport23(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport24(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport25(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	public static void printReport26(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
	/**
	 * Like every method above, it returns nothing and has no side effect beyond the printed line,
	 * so callers cannot observe whether the output succeeded except through
	 * System.out.checkError().
	 */
	public static void printReport27(String[] args) {
		System.out.println("Ykdcik11576");
	}
	
}
