/*
 * Two static methods that ignore params and print the same fixed line to standard output.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterKappa {

	public static void printLabel1(String[] params) {
		System.out.println("Dvpfjb96410");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Dvpfjb96410");
	}
	
}
