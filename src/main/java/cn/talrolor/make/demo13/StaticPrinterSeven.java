/*
 * Provides nine static methods that each print the same fixed literal line to standard output.
 * They share no state and ignore their array argument.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterSeven {
	/**
	 * Calling it twice prints the same line twice, because nothing is remembered between calls.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mnkjdo51748");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mnkjdo51748");
	}

}
