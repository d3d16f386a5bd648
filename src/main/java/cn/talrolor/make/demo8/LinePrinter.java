/*
 * Provides thirty-three static methods that each print one identical fixed line to standard
 * output, with no state, no return value and no use of the argument. They are interchangeable, and
 * their calls need no order.
 */
package cn.talrolor.make.demo8;

public class LinePrinter {
	/**
	 * All threads write to the same System.out, so lines from several printers can interleave in
	 * any order between calls.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxiaki36401");
	}

	/**
	 * Before this returns, the line has been handed to System.out; whether it reaches the console
	 * at once depends on that stream's buffering.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rxiaki36401");
	}

	/**
	 * Three calls print three lines; with the 11-character text and a one-character line
	 * separator, that is 36 characters.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rxiaki36401");
	}

	/**
	 * If a stream is installed with System.setOut before this call, it receives the line instead
	 * of the console.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxiaki36401");
	}
	
	/**
	 * No checked exception is declared or thrown, so callers need no try block around the call.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rxiaki36401");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rxiaki36401");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rxiaki36401");
	}

}
