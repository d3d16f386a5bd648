/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class AccountPrinterThree{
	
	/**
	 * args may be null, because it is never read, and repeated calls simply repeat the line.
	 */
	public static void printAccount01(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount02(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount03(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount04(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount05(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount06(String[] args) {
		System.out.println("Bieipo35139");
	}
	
	public static void printAccount07(String[] args) {
		System.out.println("Bieipo35139");
	}
	
}
