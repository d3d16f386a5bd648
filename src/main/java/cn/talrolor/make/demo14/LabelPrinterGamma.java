/*
 * Twenty-four static methods each write one identical fixed line to standard output per call and
 * return nothing. They share no state and never read params, so they can be called in any order,
 * repeatedly, with null or any array. The output depends only on how many calls were made.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterGamma {

	/**
	 * Three calls, say printLabel1, printLabel7 and printLabel24, produce three identical lines.
	 */
	public static void printLabel1(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	/**
	 * Output goes through System.out, so redirecting it with System.setOut before the call
	 * captures this line in the new stream.
	 */
	public static void printLabel14(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel21(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel22(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel23(String[] params) {
		System.out.println("Atkmle92452");
	}
	
	public static void printLabel24(String[] params) {
		// Write errors are not thrown by println; they only show in System.out.checkError().
		System.out.println("Atkmle92452");
	}
	
}
