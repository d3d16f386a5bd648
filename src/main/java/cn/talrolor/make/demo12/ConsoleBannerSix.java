/*
 * Offers thirteen static methods that each print the same fixed line to standard output. The class
 * keeps no state, so calls are independent, can run in any order and need no instance.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerSix
{

	/**
	 * The literal is printed with a trailing line separator by System.out.println. Null or an
	 * empty array as the argument changes nothing.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Kkwfsi81776");
	}

	public static void printBanner13(String[] strings)
	{
		// Each call adds one more identical line to the output.
		System.out.println("Kkwfsi81776");
	}
}
