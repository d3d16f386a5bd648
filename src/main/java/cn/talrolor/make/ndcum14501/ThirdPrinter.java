/*
 * Offers 45 static methods that each write the same fixed text line to standard output. There are
 * no fields and no instance state, so nothing links one call to another. Any method can be called
 * at any time, in any order, as often as needed, and each call adds exactly one line. The class
 * imports nothing from Android, so it can also be called from plain Java code.
 */
package cn.talrolor.make.ndcum14501;

public class ThirdPrinter {
	/**
	 * Static and not named main, so it never serves as a program entry point; it runs only when
	 * code calls ThirdPrinter.printOwnName01 directly.
	 */
	public static void printOwnName01(String[] args) {
		// The text is a fixed literal. The args array, even null or empty, does not change it,
		// because the body never reads args.
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	/**
	 * Same body as every other method here. Editing one literal changes only that method's output,
	 * so keep them in step if they must match.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	/**
	 * println appends the platform line separator, so each call yields one complete line; two
	 * calls give two identical lines.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Pyhlpc87824");
	}

	/**
	 * Last of the 45. Under Android, System.out output ends up in the device log, while a plain
	 * JVM prints it to the console.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Pyhlpc87824");
	}
}
