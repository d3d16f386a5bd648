/*
 * Twenty-one static methods each print the same fixed line to standard output and return nothing.
 * None of them reads params or keeps state, so the result of a call never depends on its argument
 * or on earlier calls.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterIota {

	/**
	 * printLabel1(null) and printLabel1(new String[]{"x"}) both print the one line without error,
	 * because params is never dereferenced.
	 */
	public static void printLabel1(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Defdij39130");
	}
	
	/**
	 * The line ends with the platform line separator added by println.
	 */
	public static void printLabel12(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Defdij39130");
	}
	
	public static void printLabel21(String[] params) {
		// Redirecting System.out before calling sends this line to the new stream instead of the
		// console.
		System.out.println("Defdij39130");
	}
	
}
