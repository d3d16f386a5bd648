/*
 * Declares twenty-eight public static methods, printLine01 through printLine28, and each one
 * prints the same fixed text as a single line on System.out. Nothing is stored between calls and
 * no method calls another, so the class has no setup step and no required order. Output order
 * simply follows call order.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields, an instance would hold no data; every member is static and is called through the
 * class.
 */
public class NamePrinterE {

	/**
	 * The argument array is never inspected, so its length and contents, including null, do not
	 * change what is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rwcunv48756");
	}
	/**
	 * Any method here can stand in for any other: printLine15 and printLine03, for example, each
	 * emit one identical line.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rwcunv48756");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rwcunv48756");
	}
	/**
	 * Like the rest, printLine28 returns void, so a caller receives no value and can only observe
	 * the console line.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Rwcunv48756");
	}
}
