/*
 * Nine static methods each print the same fixed line to standard output and ignore params, so any
 * order of calls gives identical lines; the literal differs from the one printed by
 * LabelPrinterDelta.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterEpsilon {

	public static void printLabel1(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Cggrbo70366");
	}
	
	public static void printLabel9(String[] params) {
		// Like the others, a null or empty params prints the same line.
		System.out.println("Cggrbo70366");
	}
	
}
