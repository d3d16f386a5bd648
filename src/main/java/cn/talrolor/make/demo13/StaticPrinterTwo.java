/*
 * Provides 33 static methods that each print one fixed literal, plus the platform line separator,
 * to standard output. The class has no fields, and the methods neither call each other nor read
 * their parameter. Any of them may be called in any order and any number of times, and each call
 * adds exactly one line. The literal is the same across all 33 methods, so the output reflects
 * only how many calls were made.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterTwo {
	/**
	 * The method is static, so no instance is needed. Java supplies a default public constructor
	 * because none is declared, but creating an instance gives access to nothing beyond these
	 * methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kypsit75758");
	}

	/**
	 * Even with System.lineSeparator() appended, the output stays the same across calls. For
	 * example, printLine15 and then printLine03 on Android writes the literal and "\n" twice.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine31(String[] args) {
		System.out.println("Kypsit75758");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kypsit75758");
	}

	/**
	 * This is the last of the 33 printers. The args parameter is never read, so null is accepted;
	 * a closed or failing output stream sets the PrintStream error flag instead of throwing from
	 * this method.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Kypsit75758");
	}

}
