/*
 * Provides 28 static methods that each write the same fixed literal as one line to standard
 * output. Nothing in the class holds state, and no method depends on another. Any call order is
 * valid, and calling a method again repeats its line. No method reads its String[] argument, so
 * null and empty arrays are accepted. The text differs from the sibling printer classes' literals
 * but is constant within this class.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterThree {
	/**
	 * The line goes to the stream System.out holds at call time. A prior System.setOut call, such
	 * as one that captures output in a test, reroutes it there.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lgfepg56794");
	}

	/**
	 * The argument is ignored, so the array's length and contents do not affect the result;
	 * passing null here is as valid as passing a filled array.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lgfepg56794");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lgfepg56794");
	}

	/**
	 * This is the last of the 28 printers. Because println reports write errors only through the
	 * stream's error flag, this method returns normally even if standard output has been closed.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Lgfepg56794");
	}

}
