/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterE {

	public static void printLabel01(String[] items) {
		System.out.println("Rnoesc91147");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Rnoesc91147");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Rnoesc91147");
	}
}
