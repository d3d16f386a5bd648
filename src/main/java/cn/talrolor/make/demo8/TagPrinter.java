/*
 * Holds eleven static methods that each print the same fixed line to standard output, with no
 * shared state and no use of their argument.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {

	/**
	 * Each call writes 10 characters plus the line separator, so two calls on a system using LF
	 * produce 22 characters.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag02(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag03(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag04(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag05(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag06(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag07(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag08(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag09(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag10(String[] args) {
		System.out.println("Qpriss3431");
	}

	public static void printTag11(String[] args) {
		System.out.println("Qpriss3431");
	}
}
