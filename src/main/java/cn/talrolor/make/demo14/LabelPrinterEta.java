/*
 * One static method that ignores its argument and prints a fixed line.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterEta {

	public static void printLabel1(String[] params) {
		System.out.println("Cowyfe56705");
	}
	
}
