/*
 * Fourteen static methods each write one fixed string plus a line separator to standard output and
 * share no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterE {

	public static void printLine1(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rqaebk11494");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rqaebk11494");
	}

	/**
	 * Like the thirteen above, it never reads args, so calling it with null prints the same line
	 * as any other call.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Rqaebk11494");
	}

}
