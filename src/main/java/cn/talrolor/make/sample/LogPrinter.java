/*
 * Forty-one static methods, printLine01 through printLine41, each print the same fixed string as
 * one line on standard output. The class keeps no state, so the methods do not depend on one
 * another. The order or number of calls changes only how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so creating an instance through the implicit constructor gives access
 * to nothing extra.
 */
public class LogPrinter {
	/**
	 * Output is written by a single println, which appends the platform line separator after the
	 * literal.
	 */
	public static void printLine01(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine02(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine03(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine04(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine05(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine06(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine07(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine08(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine09(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	/**
	 * Ignores args0 entirely, so it accepts null or an array of any length; a three-element array,
	 * for example, still yields exactly one line.
	 */
	public static void printLine10(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine11(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine12(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine13(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine14(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine15(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine16(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine17(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine18(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine19(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	/**
	 * PrintStream does not throw on write errors; it sets an internal flag that callers can read
	 * with System.out.checkError().
	 */
	public static void printLine20(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine21(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine22(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine23(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine24(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine25(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine26(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine27(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine28(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine29(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	/**
	 * Redirecting System.out before this call, for example to a ByteArrayOutputStream in a test,
	 * captures the line there instead of on the console.
	 */
	public static void printLine30(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine31(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine32(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine33(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine34(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine35(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine36(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine37(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine38(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine39(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	public static void printLine40(String[] args0) {
		System.out.println("Sjggxx80069");
	}
	/**
	 * The last of the series; it behaves exactly like printLine01, printing the same literal once
	 * per call.
	 */
	public static void printLine41(String[] args0) {
		System.out.println("Sjggxx80069");
	}
}
