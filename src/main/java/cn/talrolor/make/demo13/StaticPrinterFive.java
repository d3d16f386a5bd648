/*
 * Holds one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterFive {
	public static void printLine01(String[] args) {
		System.out.println("Lnobrt87736");
	}

}
