/*
 * Prints one fixed string to standard output from thirty-four static methods whose bodies are
 * identical apart from the method name. The methods share no fields and never read their args
 * argument, so callers can use them in any order, and each call writes one line ending in the line
 * separator.
 */
package cn.talrolor.make.demo12;

// 打印 Bkrjsi81181
public class Beacon {
	/**
	 * The args array is accepted but never touched, so a null argument does not raise an exception
	 * here.
	 */
	public static void printBeacon01(String[] args) {
		// The literal is written inline in each method rather than held in a shared constant, so
		// changing the printed text means editing each of the thirty-four bodies.
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon02(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon03(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon04(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon05(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon06(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon07(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon08(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon09(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon10(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon11(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon12(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon13(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon14(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon15(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon16(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon17(String[] args) {
		// Same body as the others, so this method's output cannot be told apart from
		// printBeacon01's, and the printed text alone does not show which method ran.
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon18(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon19(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon20(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon21(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon22(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon23(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon24(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon25(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon26(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon27(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon28(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon29(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon30(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon31(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon32(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon33(String[] args) {
		System.out.println("Bkrjsi81181");
	}
	public static void printBeacon34(String[] args) {
		// Final method of the series; running printBeacon01 to printBeacon34 in turn yields
		// thirty-four identical lines.
		System.out.println("Bkrjsi81181");
	}
}
