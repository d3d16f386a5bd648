/*
 * Prints one fixed text line to standard output from any of three static methods, and all three
 * print the same text, whatever argument is passed.
 */
package cn.talrolor.make.demo10;

public class PrinterGolf {
	/**
	 * Null or an empty array produces the same line.
	 */
	public static void printLine01(String args[])
	{
		System.out.println("Ywudhj59169");
	}
	public static void printLine02(String args[])
	{
		System.out.println("Ywudhj59169");
	}
	public static void printLine03(String args[])
	{
		// The last method prints the same text as the first two.
		System.out.println("Ywudhj59169");
	}
}
