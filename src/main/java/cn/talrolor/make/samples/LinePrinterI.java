/*
 * A single static method prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.samples;

public class LinePrinterI {
	public static void printLine01(String[] args){
		System.out.println("Pgcush69800");
	}
}
