/*
 * Gives a set of static methods, logLine01 through logLine29, that each write the same fixed text
 * as one line to standard output and return nothing. None reads its args parameter, so a null or
 * empty array is accepted. None touches shared state, so the methods can be called in any order
 * and any number of times, each call adding one more identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; callers use the methods through the class name without creating an instance.
 */
public class ConsoleLogger {

	/**
	 * Takes a String[] like a program entry point but is not named main, so the Java launcher
	 * cannot start the class through it; it must be called directly.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine02(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine03(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine04(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine05(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine06(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine07(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine08(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine09(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine10(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine11(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine12(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine13(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine14(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine15(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine16(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine17(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine18(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine19(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine20(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine21(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine22(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine23(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine24(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine25(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine26(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine27(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine28(String[] args) {
		System.out.println("Yeknhl19492");
	}

	public static void logLine29(String[] args) {
		System.out.println("Yeknhl19492");
	}

}
