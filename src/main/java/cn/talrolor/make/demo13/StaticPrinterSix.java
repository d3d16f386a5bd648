/*
 * Provides 28 static methods, and each prints one fixed literal as a line on standard output. The
 * methods have no fields to share and do not call each other, so they can run in any order and any
 * number of times. The parameter is unused, so every argument value, including null, gives the
 * same result. The literal is identical across all methods here.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterSix {
	/**
	 * println writes the literal followed by System.lineSeparator(), which gives "\n" on Android
	 * and Unix-like systems or "\r\n" on a Windows JVM.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lvmqil82933");
	}

	/**
	 * All methods print the same text, so three calls to any mix of them, such as printLine16,
	 * printLine02 and printLine16, show three identical lines, with nothing to tell which method
	 * ran.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lvmqil82933");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lvmqil82933");
	}

	/**
	 * Output failures do not surface as exceptions. PrintStream records them in its error flag,
	 * which only System.out.checkError() reveals.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Lvmqil82933");
	}

}
