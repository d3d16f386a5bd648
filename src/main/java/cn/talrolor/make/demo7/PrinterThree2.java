/*
 * Plain utility class with seventeen static methods, printName01 to printName17, declared in mixed
 * order, each printing one fixed text to standard output. They keep no state and ignore their
 * argument.
 */
package cn.talrolor.make.demo7;

public class PrinterThree2 {
	
	public static void printName16(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	/**
	 * Ignores args, so a null array prints the same line as any other input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Sxlxki13895");
	}
	
	
	/**
	 * Declared last but numbered 02; a new method must avoid the seventeen numbers already taken.
	 */
	public static void printName02(String[] args) {
		System.out.println("Sxlxki13895");
	}
}
