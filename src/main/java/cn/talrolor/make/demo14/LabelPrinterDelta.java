/*
 * Each of the 37 static methods here writes one fixed line of text to standard output and then
 * returns. There are no fields, no shared state and no return value. The params argument is never
 * read, so its length, contents or nullness cannot change what is printed. Because every method
 * prints the same literal, calls can come in any order or repeat, and the output shows how many
 * calls were made but not which ones.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterDelta {

	/**
	 * Called on the class with no instance, for example LabelPrinterDelta.printLabel1(new
	 * String[0]) or printLabel1(null); both print the same single line, since params is not
	 * touched.
	 */
	public static void printLabel1(String[] params) {
		// println adds the platform line separator, so two calls give two separate lines; if
		// System.out was replaced through System.setOut, the text goes to that stream instead.
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel17(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	/**
	 * Same body as the other methods in this class, so changing a call from printLabel18 to any
	 * other number here leaves the output unchanged.
	 */
	public static void printLabel18(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel19(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel20(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel21(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel22(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel23(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel24(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel25(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel26(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel27(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel28(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel29(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel30(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel31(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel32(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel33(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel34(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel35(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel36(String[] params) {
		System.out.println("Brmryd63540");
	}
	
	public static void printLabel37(String[] params) {
		// PrintStream.println does not throw IOException; a write failure only sets the flag that
		// System.out.checkError() reports, so this method returns normally either way.
		System.out.println("Brmryd63540");
	}
	
}
