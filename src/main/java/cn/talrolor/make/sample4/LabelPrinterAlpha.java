/*
 * Thirty-six static methods each write one identical fixed line to standard output and return
 * nothing. They hold no fields and never read params, so the output of a call does not depend on
 * the argument or on any earlier call, and a null array is accepted. The methods differ only in
 * name. Any call here prints the same literal, which is distinct from the one printed by
 * LabelPrinterBeta in the same package.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterAlpha {

	/**
	 * Called on the class with no instance, for example LabelPrinterAlpha.printLabel1(args).
	 */
	public static void printLabel1(String[] params) {
		// println appends the platform line separator, giving exactly one line per call.
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	/**
	 * Calling printLabel13 three times prints three identical lines, because nothing counts or
	 * records calls.
	 */
	public static void printLabel13(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	/**
	 * Passing an empty or very long array gives the same output, since its length is never
	 * checked.
	 */
	public static void printLabel19(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel21(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel22(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel23(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printLabel24(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel25(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel26(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel27(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel28(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel29(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel30(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel31(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel32(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel33(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel34(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel35(String[] params) {
		System.out.println("Ylxmfc3138");
	}
	
	public static void printLabel36(String[] params) {
		// Write failures do not throw here; they only set the error flag read by
		// System.out.checkError().
		System.out.println("Ylxmfc3138");
	}
	
}
