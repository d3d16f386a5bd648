/*
 * Forty-five static methods each write the same fixed line to standard output and return nothing.
 * They keep no fields and never read params, so each call's output is independent of its argument
 * and of any earlier call. Null, empty or long arrays all behave alike. Because every method
 * prints the same literal, the output can show how many of them ran but not which ones. That
 * literal differs from the ones printed by the other demo14 classes shown.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterTheta {

	/**
	 * Invoked on the class with no instance, for example LabelPrinterTheta.printLabel1(new
	 * String[0]), which prints one line.
	 */
	public static void printLabel1(String[] params) {
		// println appends the platform line separator, so each call yields exactly one line.
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	/**
	 * Calling printLabel15 and then printLabel30 prints two identical lines; swapping their order
	 * changes nothing visible.
	 */
	public static void printLabel15(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel18(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel21(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel22(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel23(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel24(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel25(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	/**
	 * Passing null works the same as any array, since the body never touches params.
	 */
	public static void printLabel26(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel27(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel28(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel29(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel30(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel31(String[] params) {
		// If System.out was replaced through System.setOut, this output goes to that stream.
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel32(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel33(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel34(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel35(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel36(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	/**
	 * Needs no setup or earlier call; it prints its line the first time it is invoked.
	 */
	public static void printLabel37(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel38(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel39(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel40(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel41(String[] params) {
		// println does not throw IOException; a failed write only sets the error flag that
		// System.out.checkError() returns.
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel42(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel43(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel44(String[] params) {
		System.out.println("Cqqfrw81412");
	}
	
	public static void printLabel45(String[] params) {
		// The last of the forty-five methods, with the same body and the same output as
		// printLabel1.
		System.out.println("Cqqfrw81412");
	}
	
}
