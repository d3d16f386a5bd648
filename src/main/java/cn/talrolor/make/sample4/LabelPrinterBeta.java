/*
 * Twenty-two static methods each print the same fixed line to standard output and ignore params.
 * With no shared state and no return value, calls can happen in any order and repeat. The printed
 * line does not reveal which method ran.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterBeta {

	/**
	 * Accepts null as well as any array, since params is never dereferenced; for example
	 * printLabel1(null) prints one line.
	 */
	public static void printLabel1(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	/**
	 * Calling printLabel12 and then printLabel3 prints two identical lines.
	 */
	public static void printLabel12(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	/**
	 * Needs no earlier call or setup; the first call prints its line.
	 */
	public static void printLabel17(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel21(String[] params) {
		System.out.println("Yuboyo20828");
	}
	
	public static void printLabel22(String[] params) {
		// Output follows the current System.out, and println reports write errors only through
		// checkError() rather than by throwing IOException.
		System.out.println("Yuboyo20828");
	}
	
}
