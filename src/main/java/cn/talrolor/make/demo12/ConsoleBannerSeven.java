/*
 * Prints one fixed line to standard output from any of forty-six static methods, and all of them
 * print the same text. No fields exist, so the methods share no state and impose no call order.
 * Each call writes exactly one line, and no object needs to be created first.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerSeven
{

	/**
	 * Output goes through System.out.println, which appends the line separator. The argument is
	 * not read, so null or an empty array gives the same output.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	/**
	 * Repeated calls are independent: each prints the same line again, and earlier calls leave
	 * nothing behind.
	 */
	public static void printBanner11(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	/**
	 * System.out is looked up when the call runs. Redirecting it with System.setOut changes where
	 * this line appears.
	 */
	public static void printBanner21(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner25(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner30(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	/**
	 * PrintStream does not throw IOException. A failed write sets its error flag, readable through
	 * checkError, and this method still returns without an exception.
	 */
	public static void printBanner31(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner32(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner33(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner34(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner35(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner36(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner37(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner38(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner39(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner40(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner41(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner42(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner43(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner44(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner45(String[] strings)
	{
		System.out.println("Limvuw24175");
	}

	public static void printBanner46(String[] strings)
	{
		// Like every other method here, this prints the same single constant line, whatever
		// argument it is given.
		System.out.println("Limvuw24175");
	}
}
