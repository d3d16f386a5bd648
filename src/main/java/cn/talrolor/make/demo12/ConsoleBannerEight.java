/*
 * Prints one fixed line to standard output from any of fifteen static methods, and each of them
 * writes the same text. The class has no fields, so the methods share no state and depend on
 * nothing else here. They can be called in any order and any number of times without creating an
 * instance.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerEight
{

	/**
	 * Gets its output from System.out.println, which writes the literal followed by the line
	 * separator. The array argument plays no part in the result, so null or an empty array prints
	 * the same line.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner8(String[] strings)
	{
		// Printing is not deduplicated, so two calls give two identical lines.
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Ljgmmy85416");
	}
}
