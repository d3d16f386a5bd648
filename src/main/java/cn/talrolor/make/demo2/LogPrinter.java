/*
 * Prints one fixed line to standard output for each call, from static methods that hold no state
 * and accept any String[] without reading it. The number in each method name does not change the
 * output, and calls may happen in any order or count.
 */
package cn.talrolor.make.demo2;

/**
 * LogPrinter
 * 此类的方法均打印固定文本，参数未使用
 *
 */
public class LogPrinter {
	/**
	 * Static, so it is called as LogPrinter.printLine01(args) with no instance; a null or empty
	 * array prints the same line, since the array is never accessed.
	 */
	public static void printLine01(String[] data) {
		// Goes to System.out, not to the Android log or a file, so where it shows up depends on
		// where the process's standard output is sent.
		System.out.println("Wlsbsc7887");
	}
	public static void printLine02(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine03(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine04(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine05(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine06(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine07(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine08(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine09(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine10(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine11(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine12(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine13(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine14(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine15(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine16(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine17(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine18(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine19(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine20(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine21(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	public static void printLine22(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	/**
	 * Holds its own copy of the literal, so changing it here affects this method only and leaves
	 * printLine01 through printLine22 unchanged.
	 */
	public static void printLine23(String[] data) {
		System.out.println("Wlsbsc7887");
	}
	
}
