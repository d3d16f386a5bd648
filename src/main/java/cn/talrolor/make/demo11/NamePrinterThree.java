/*
 * Static methods that each print the same fixed literal to standard output, one line per call. The
 * text is written into the code rather than taken from the class name, and the argument is never
 * read.
 */
package cn.talrolor.make.demo11;

public class NamePrinterThree {
	public static void printClassName01(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Llrlht20706");
	}
	
	/**
	 * Output matches every other method in this class.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Llrlht20706");
	}
}
