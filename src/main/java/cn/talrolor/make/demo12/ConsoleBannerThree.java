/*
 * Prints one fixed line to standard output from any of twenty-two static methods, and each of them
 * writes the same text. No fields are declared, so there is no shared state and no required call
 * order. All methods are static and are called through the class name.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerThree
{

	/**
	 * Produces its result through System.out.println, which writes the literal and then the line
	 * separator. The argument is not examined, so null or an empty array prints the same line.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	/**
	 * The stream is taken from System.out at call time, so a stream installed with System.setOut
	 * receives this output.
	 */
	public static void printBanner11(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Ihsxwt57040");
	}

	public static void printBanner22(String[] strings)
	{
		// PrintStream does not throw IOException. Write errors set its error flag, readable
		// through checkError, and this method returns normally.
		System.out.println("Ihsxwt57040");
	}
}
