/*
 * Each call writes one fixed line of text to standard output. Every method here prints the same
 * literal and ignores its argument array. The methods share no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods live here, so callers reach them through the class name and never need an
 * instance.
 */
public class ItemPrinter {
	
	public static void printItem01(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem02(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem03(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem04(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem05(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem06(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem07(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem08(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	/**
	 * Calling printItem01 and then printItem09 writes the same literal twice, giving two identical
	 * lines on standard output.
	 */
	public static void printItem09(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem10(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem11(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem12(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem13(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem14(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem15(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	public static void printItem16(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	/**
	 * The args array is never read, so an empty array, a long array or null all produce the same
	 * single line.
	 */
	public static void printItem17(String[] args) {
		System.out.println("Yqsrpb94762");
	}
	
	
}
