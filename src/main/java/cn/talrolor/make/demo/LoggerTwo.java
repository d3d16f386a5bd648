/*
 * Provides static methods that each print the same constant text to standard output and do nothing
 * else, so the order and number of calls affect only how many times the line appears.
 */
package cn.talrolor.make.demo;

public class LoggerTwo {

	/**
	 * The array argument is ignored; null is accepted without error since it is never
	 * dereferenced.
	 */
	public static void logName1(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName2(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName3(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName4(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName5(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName6(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName7(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName8(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName9(String[] args) {
		System.out.println("Rmjgre83944");
	}

	/**
	 * The write goes through the shared System.out stream, so anything that has swapped that
	 * stream with System.setOut receives this line too.
	 */
	public static void logName10(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName11(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName12(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName13(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName14(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName15(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName16(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName17(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName18(String[] args) {
		System.out.println("Rmjgre83944");
	}

	public static void logName19(String[] args) {
		System.out.println("Rmjgre83944");
	}

	/**
	 * Returns right after printing; no value or state change results.
	 */
	public static void logName20(String[] args) {
		System.out.println("Rmjgre83944");
	}

}
