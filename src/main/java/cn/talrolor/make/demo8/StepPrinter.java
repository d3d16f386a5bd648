/*
 * Defines fifteen static methods that each print the same fixed line to standard output. None
 * keeps state, reads its argument or returns a value.
 */
package cn.talrolor.make.demo8;

public class StepPrinter {
	/**
	 * Because args is never read, a null or empty array leads to the same single line.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep02(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep03(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep04(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep05(String[] args) {
		System.out.println("Qraaia92940");
	}
	/**
	 * Replacing System.out with System.setOut before the call sends this line to the new stream.
	 */
	public static void printStep06(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep07(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep08(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep09(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep10(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep11(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep12(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep13(String[] args) {
		System.out.println("Qraaia92940");
	}
	public static void printStep14(String[] args) {
		System.out.println("Qraaia92940");
	}
	/**
	 * Four calls print four lines, and no count carries over from one call to the next.
	 */
	public static void printStep15(String[] args) {
		System.out.println("Qraaia92940");
	}
}
