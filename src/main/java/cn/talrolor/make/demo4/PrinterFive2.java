/*
 * Seven static methods, each writing the same fixed text as one line to standard output; none
 * reads its argument or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterFive2 {
	public static void printLabel01(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xmcsjw4745");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xmcsjw4745");
	}
}
