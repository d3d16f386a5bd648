/*
 * Prints one fixed text line to standard output from any of nineteen static methods, and every one
 * of them prints the same text. The methods hold no state and call none of the others, so callers
 * may invoke them in any order, any number of times. Each call writes exactly one line, so the
 * number of calls made equals the number of lines printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class PrinterAlpha {
	/**
	 * The numeric suffix does not change what is printed. The output never depends on the
	 * argument, so a null or empty array gives the same single line.
	 */
	public static void printLine01(String args[])
	{
		// println adds the platform line separator after the text, so two calls give two separate
		// lines.
		System.out.println("Wxwfmi23836");
	}
	public static void printLine02(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine03(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine04(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine05(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine06(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine07(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine08(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine09(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine13(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine14(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine15(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine16(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine17(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine18(String args[])
	{
		System.out.println("Wxwfmi23836");
	}
	public static void printLine19(String args[])
	{
		// The highest-numbered method behaves exactly like the first one, with nothing extra
		// printed at the end.
		System.out.println("Wxwfmi23836");
	}
}
