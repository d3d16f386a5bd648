/*
 * Each call prints one fixed literal to standard output as a single line. All six methods print
 * the same text and ignore their argument array.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
	
	public static void printTag01(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	/**
	 * Since args is never read, printTag06 with null prints the same line as printTag01 with any
	 * array.
	 */
	public static void printTag06(String[] args) {
		System.out.println("Yinaau40308");
	}
	
	
}
