/*
 * Prints one fixed line to standard output from each of thirty static methods, and all thirty
 * write the same text. Nothing is stored between calls, so the methods work alone and in any
 * order. Callers reach them through the class name, with no instance needed.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerFour
{

	/**
	 * Writes the literal and a line separator through System.out.println. The argument is not
	 * consulted, so null, an empty array or a long array all give the same single line.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	/**
	 * System.out is read on every call. If System.setOut has replaced the stream, this line goes
	 * to the new destination instead of the console.
	 */
	public static void printBanner15(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	/**
	 * PrintStream does not throw IOException. If standard output is closed or fails, the error is
	 * recorded in its error flag, which checkError reports, and this method returns normally.
	 */
	public static void printBanner25(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}

	public static void printBanner30(String[] strings)
	{
		System.out.println("Ijaltu31147");
	}
}
