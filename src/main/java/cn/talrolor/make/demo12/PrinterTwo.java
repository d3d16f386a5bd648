/*
 * Supplies thirty-three static methods that each write the same fixed text as one line to standard
 * output and return nothing. The String array argument is never read and the class has no fields.
 * Each call is therefore independent of its input, of earlier calls and of call order.
 */
package cn.talrolor.make.demo12;

public class PrinterTwo {

	/**
	 * Passing null or an empty array works because args is never dereferenced. One call writes
	 * exactly one output line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine02(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine03(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine04(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine05(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine06(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine07(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine08(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine09(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xqendv87981");
	}
	/**
	 * println adds the platform line separator after the text, so calls to printLine13 and then
	 * printLine14 appear as two separate lines rather than one joined string.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xqendv87981");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine24(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine25(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine26(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine27(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine28(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine29(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine30(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine31(String[] args) {
		System.out.println("Xqendv87981");;
	}
	/**
	 * A failed write is not reported to the caller: PrintStream catches the IOException and only
	 * sets an error flag that checkError() can read later.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Xqendv87981");;
	}
	public static void printLine33(String[] args) {
		// The literal is repeated across all thirty-three methods with no shared constant, so any
		// change to the printed text has to be made in each body.
		System.out.println("Xqendv87981");;
	}

}
