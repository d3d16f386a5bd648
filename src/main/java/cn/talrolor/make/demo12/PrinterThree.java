/*
 * Defines twenty-three static methods that each print the same fixed text as one line to standard
 * output. They ignore their argument array, keep no state and call nothing else, so any of them
 * can run on its own and in any order.
 */
package cn.talrolor.make.demo12;

public class PrinterThree {
	/**
	 * Null args is accepted because the parameter is never dereferenced. A call always produces
	 * exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine02(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine03(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine04(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine05(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine06(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine07(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine08(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine09(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine20(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine21(String[] args) {
		System.out.println("Yficgx71094");
	}
	public static void printLine22(String[] args) {
		System.out.println("Yficgx71094");
	}
	/**
	 * printLine23 behaves exactly like printLine01, so swapping a call to one for a call to the
	 * other leaves the output unchanged.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Yficgx71094");
	}
}
