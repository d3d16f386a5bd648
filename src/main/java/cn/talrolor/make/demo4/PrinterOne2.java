/*
 * Twenty static methods, each printing the same fixed line to standard output, with no shared
 * fields; the args parameter is never read, so any array, including null, is accepted and the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterOne2 {
	/**
	 * Being static, it needs no PrinterOne2 instance; a call such as
	 * PrinterOne2.printLabel01(null) prints one line and returns.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Usgwdv1553");
	}

	public static void printLabel20(String[] args) {
		// The text is repeated as a literal in each of the twenty methods, so editing one leaves
		// the others printing the old value.
		System.out.println("Usgwdv1553");
	}
}
