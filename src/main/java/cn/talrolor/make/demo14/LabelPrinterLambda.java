/*
 * Twenty static methods each print one identical fixed line to standard output and ignore params.
 * With no fields and no return values, the only effect of any call is that line. The methods are
 * therefore interchangeable in output and can be called in any order.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterLambda {

	/**
	 * Call as LabelPrinterLambda.printLabel1(args); a null args is accepted since it is not read.
	 */
	public static void printLabel1(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	/**
	 * Calling printLabel11 twice yields two identical lines, as nothing records earlier calls.
	 */
	public static void printLabel11(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Ejqsxu15378");
	}
	
	public static void printLabel20(String[] params) {
		// An I/O failure on System.out does not throw here; it is only visible through
		// checkError().
		System.out.println("Ejqsxu15378");
	}
	
}
