/*
 * Offers 34 static methods that each write one fixed text line to standard output, the same line
 * for all of them. The class keeps no fields and needs no instance, so the methods are
 * independent. They can be called in any order, any number of times, and each call yields one
 * line.
 */
package cn.talrolor.make.ndcum14501;

public class SecondPrinter {
	/**
	 * Static and not called main, so no launcher starts a program here. It runs only on a direct
	 * call such as SecondPrinter.printOwnName01(null).
	 */
	public static void printOwnName01(String[] args) {
		// A null or empty args array makes no difference, since the body never dereferences args;
		// the printed text is a fixed literal.
		System.out.println("Potbbo36165");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Potbbo36165");
	}

	/**
	 * Same body as the others. Changing the printed text in one method leaves the rest printing
	 * the old text, so edit them together if they must stay alike.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Potbbo36165");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Potbbo36165");
	}

	/**
	 * Last of the 34. On Android, System.out output is routed to the device log rather than shown
	 * on screen.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Potbbo36165");
	}
}
