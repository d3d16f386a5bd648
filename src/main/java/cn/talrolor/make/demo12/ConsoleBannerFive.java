/*
 * Offers nine static methods that each print the same fixed line to standard output. With no
 * fields, calls never affect one another and need no instance or set-up order.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerFive
{

	/**
	 * The line ends with the platform line separator. Passing null or an empty array prints
	 * exactly the same output.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Jabjom79756");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Jabjom79756");
	}
}
