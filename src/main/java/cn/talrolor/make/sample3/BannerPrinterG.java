/*
 * Twenty-two public static methods, printLine1 through printLine22, each write the same fixed line
 * to standard output with one println call. The String array argument is never read, and since the
 * class has no fields, the methods can run in any order with no data passed between them.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterG {
	public static void printLine1(String args[]) {
		// The args[] bracket placement is only syntax; the parameter type is String[], as in the
		// classes declared with String[] args.
		System.out.println("Siltrf27072");
	}

	public static void printLine2(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine3(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine4(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine5(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine6(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine7(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine8(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine9(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine10(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine11(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine12(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine13(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine14(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine15(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine16(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine17(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine18(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine19(String args[]) {
		System.out.println("Siltrf27072");
	}

	public static void printLine20(String args[]) {
		System.out.println("Siltrf27072");
	}
	public static void printLine21(String args[]) {
		// Calling printLine21 and then printLine22 prints the literal twice, on two lines, since
		// each method issues its own println.
		System.out.println("Siltrf27072");
	}

	public static void printLine22(String args[]) {
		System.out.println("Siltrf27072");
	}

}
