/*
 * Prints one fixed line to standard output from a single static method that ignores its argument
 * array.
 */
package cn.talrolor.make.demo12;

public class PrinterFour {
	public static void printLine01(String[] args){
		System.out.println("Ymvwnq59812");
	}
}
