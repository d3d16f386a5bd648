/*
 * Prints one fixed line to standard output from each of twenty-four static methods, and all of
 * them print identical text. Without fields, the methods keep no state between calls and impose no
 * ordering. Every call writes exactly one line, and no instance is required.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerTwo
{

	/**
	 * System.out.println writes the literal and appends the line separator. The array argument is
	 * not read, so null, empty or non-empty arrays all produce the same line.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	/**
	 * Calling this repeatedly prints the same line each time, because nothing is remembered
	 * between calls.
	 */
	public static void printBanner11(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	/**
	 * System.out is read on each call, so output follows any stream installed with System.setOut.
	 */
	public static void printBanner20(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Hldxnn13364");
	}

	public static void printBanner24(String[] strings)
	{
		// PrintStream does not throw IOException. A failed write sets its error flag, readable
		// through checkError, and the caller sees no exception.
		System.out.println("Hldxnn13364");
	}
}
