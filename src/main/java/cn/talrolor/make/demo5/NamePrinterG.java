/*
 * Six public static methods, printLine01 to printLine06, each print the same fixed line to
 * System.out; they share no state and ignore their argument, so call order only sets line order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {

	public static void printLine01(String[] args) {
		System.out.println("Shewcm71723");
	}
	public static void printLine02(String[] args) {
		System.out.println("Shewcm71723");
	}
	public static void printLine03(String[] args) {
		System.out.println("Shewcm71723");
	}
	public static void printLine04(String[] args) {
		System.out.println("Shewcm71723");
	}
	public static void printLine05(String[] args) {
		System.out.println("Shewcm71723");
	}
	public static void printLine06(String[] args) {
		System.out.println("Shewcm71723");
	}
}
