/*
 * Offers static methods that each print one fixed line to standard output, ignore their String[]
 * argument and keep no state, so they can be called without an instance, in any order.
 */
package cn.talrolor.make.sample3;

public class AccountPrinterFive{
	
	/**
	 * Passing null is fine because args is never read. Two calls in a row print two identical
	 * lines, since no state carries over between calls.
	 */
	public static void printAccount01(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount02(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount03(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount04(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount05(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount06(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount07(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount08(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount09(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount10(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount11(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount12(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount13(String[] args) {
		System.out.println("Cjkonw94391");
	}
	
	public static void printAccount14(String[] args) {
		// The failure of a write is not reported by an exception; only System.out.checkError()
		// reveals it.
		System.out.println("Cjkonw94391");
	}
	
}
