/*
 * Prints one fixed text line to standard output from any of twenty-one static methods, and every
 * method prints the same text. No state is kept between calls, so the calling order cannot change
 * the result. Each call adds one line, so three calls to any of these methods, for example, print
 * three identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static, independent methods and no fields.
 */
public class PrinterEcho {
	/**
	 * The argument has no effect on the output, so null or an empty array behaves like any other
	 * value.
	 */
	public static void printLine01(String args[])
	{
		// println adds the line separator, so each call ends its own line.
		System.out.println("Xxjkdg56178");
	}
	public static void printLine02(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine03(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine04(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine05(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine06(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine07(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine08(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine09(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine13(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine14(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine15(String args[])
	{
		// Methods in the middle of the numbering print the same line as the first.
		System.out.println("Xxjkdg56178");
	}
	public static void printLine16(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine17(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine18(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine19(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine20(String args[])
	{
		System.out.println("Xxjkdg56178");
	}
	public static void printLine21(String args[])
	{
		// The last method matches the rest and prints the same single line.
		System.out.println("Xxjkdg56178");
	}
}
