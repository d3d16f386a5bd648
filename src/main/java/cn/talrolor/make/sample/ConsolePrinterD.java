/*
 * Twenty-nine static methods, printLine1 through printLine29, each print the same fixed string on
 * its own line to standard output. No fields are shared and no method calls another, so each call
 * is independent. The output is simply one line per call, in the order the calls are made.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterD {

	/**
	 * The array parameter is never dereferenced, so a null argument cannot cause a
	 * NullPointerException here.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qscbey16254");
	}

	/**
	 * Repeating a call repeats the line, so three calls to printLine12 produce three identical
	 * lines.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qscbey16254");
	}

	/**
	 * println appends the platform line separator after the string, so whatever is printed next
	 * starts on a fresh line.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qscbey16254");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qscbey16254");
	}

	/**
	 * The final method; its output cannot be told apart from printLine1's, since both print the
	 * same string.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Qscbey16254");
	}

}
