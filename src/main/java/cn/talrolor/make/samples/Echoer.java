/*
 * Each static method prints one and the same fixed string on its own line to standard output.
 * Nothing is stored between calls and no argument is read, so any method may be called at any
 * time, with any array or null, and the output stays the same.
 */
package cn.talrolor.make.samples;

public class Echoer {


	/**
	 * println appends the platform line separator, so each call produces exactly one line of
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName02(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName03(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName04(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName05(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName06(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName07(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName08(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName09(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName10(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName11(String[] args) {
		System.out.println("Ijhteg79211");
	}

	/**
	 * The text is written out in each method separately, so changing it in one method leaves the
	 * others printing the old value.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName13(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName14(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName15(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName16(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName17(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName18(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName19(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName20(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName21(String[] args) {
		System.out.println("Ijhteg79211");
	}

	public static void printName22(String[] args) {
		System.out.println("Ijhteg79211");
	}

	/**
	 * Last in the numbered run. The number in the name carries no behaviour, since no method
	 * refers to another.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ijhteg79211");
	}

}
