/*
 * Provides static methods printMessage01 through printMessage28 that all write one fixed line to
 * standard output and ignore their args parameter. No method keeps state or calls another, so each
 * can be invoked alone, in any order, and with a null array.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance: every member is static and the class has only the default constructor.
 */
public class MessagePrinter {

	/**
	 * Matches the shape of Consumer<String[]>, so it can be passed as
	 * MessagePrinter::printMessage01 wherever such a callback is expected.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so each call produces exactly one complete
		// output line.
		System.out.println("Afywkh54217");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Afywkh54217");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Afywkh54217");
	}

	/**
	 * Prints the same text as the first method, so nothing in the output shows which of the
	 * methods produced a given line.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Afywkh54217");
	}

}
