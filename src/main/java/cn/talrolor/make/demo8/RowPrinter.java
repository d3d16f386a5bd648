/*
 * Contains eighteen static methods that each write one identical fixed line to standard output.
 * They share no state, so call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.demo8;

public class RowPrinter {
	/**
	 * A class reference is enough to call this; no instance has to be constructed.
	 */
	public static void printRow01(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow02(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow03(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow04(String[] args) {
		System.out.println("Rceget60389");
	}

	/**
	 * Five calls write five lines: the text's 11 characters plus a two-character CR LF separator
	 * give 65 characters where that separator is used.
	 */
	public static void printRow05(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow06(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow07(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow08(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow09(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow10(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow11(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow12(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow13(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow14(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow15(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow16(String[] args) {
		System.out.println("Rceget60389");
	}

	/**
	 * Returns normally even when the stream has failed; System.out.checkError() reports the
	 * failure.
	 */
	public static void printRow17(String[] args) {
		System.out.println("Rceget60389");
	}

	public static void printRow18(String[] args) {
		System.out.println("Rceget60389");
	}
}
