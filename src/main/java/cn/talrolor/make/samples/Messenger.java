/*
 * Provides static methods that each write one identical fixed line to standard output. They keep
 * no state, read none of their arguments and return nothing, so they are interchangeable and can
 * run in any order or repeatedly. The output does not show which one was called.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so an instance would carry nothing; callers reach the methods through the class
 * name.
 */
public class Messenger {


	/**
	 * Output is a single line: the literal, then the platform line separator. A null or empty args
	 * changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName02(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName03(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName04(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName05(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName06(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName07(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName08(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName09(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName10(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName11(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName12(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName13(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	/**
	 * Writes through whatever stream System.out currently holds, so a redirect set earlier with
	 * System.setOut captures this line.
	 */
	public static void printName14(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName15(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName16(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName17(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName18(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName19(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName20(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName21(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName22(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName23(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName24(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName25(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName26(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	public static void printName27(String[] args) {
		System.out.println("Lkvtsh83253");
	}

	/**
	 * Last method. Each method spells out its own copy of the literal, so changing the text means
	 * editing all of them.
	 */
	public static void printName28(String[] args) {
		System.out.println("Lkvtsh83253");
	}

}
