/*
 * Eleven static methods, printLine01 through printLine11, each print one fixed string as a line on
 * standard output and return nothing.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
	/**
	 * The array parameter is never read, so passing null does not throw here.
	 */
	public static void printLine01(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine02(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine03(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine04(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine05(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine06(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine07(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine08(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine09(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	public static void printLine10(String[] args0) {
		System.out.println("Sfugnp22843");
	}
	/**
	 * Calling this ten times prints ten identical lines, since nothing is remembered between
	 * calls.
	 */
	public static void printLine11(String[] args0) {
		System.out.println("Sfugnp22843");
	}
}
