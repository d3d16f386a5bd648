/*
 * Holds fourteen static methods, each of which writes the same fixed text as one line to standard
 * output. They share no state and none calls another, so they can run in any order, any number of
 * times.
 */
package cn.talrolor.make.demo8;

public class ConsoleNamePrinter {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output, and nothing is returned to the caller.
	 */
	public static void printName01(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName02(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName03(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName04(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName05(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName06(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName07(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName08(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName09(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName10(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName11(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName12(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName13(String[] args) {
		System.out.println("Osogdm35570");
	}

	public static void printName14(String[] args) {
		System.out.println("Osogdm35570");
	}

}
