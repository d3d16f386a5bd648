/*
 * Provides 36 static methods that each write one fixed literal, followed by the platform line
 * separator, to standard output. None of them keeps state, calls another method or uses its
 * parameter. Any of them can be called in any order and repeated without changing what later calls
 * write. The literal is the same in every method here and differs from the ones the sibling
 * printer classes use.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterFour {
	/**
	 * println appends the value of System.lineSeparator(). The bytes written are the literal
	 * followed by "\n" on Android and Unix-like systems, or "\r\n" on a Windows JVM.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine02(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine03(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine04(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine05(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine06(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine07(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine08(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine09(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine10(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine11(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine12(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine13(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine14(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine15(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine16(String[] args) {
		System.out.println("Llxxym79366");
	}

	/**
	 * The array argument is ignored, so callers may pass null here; neither its length nor its
	 * contents affect the result.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine18(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine19(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine20(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine21(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine22(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine23(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine24(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine25(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine26(String[] args) {
		System.out.println("Llxxym79366");
	}

	/**
	 * Each body is a single statement with no branches. Renaming or reordering these methods
	 * changes nothing except for callers that refer to them by name.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine28(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine29(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine30(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine31(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine32(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine33(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine34(String[] args) {
		System.out.println("Llxxym79366");
	}

	public static void printLine35(String[] args) {
		System.out.println("Llxxym79366");
	}

	/**
	 * Write errors on standard output are recorded in the stream's error flag rather than thrown.
	 * The method always returns normally, and System.out.checkError() is the only way to detect a
	 * lost line.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Llxxym79366");
	}

}
