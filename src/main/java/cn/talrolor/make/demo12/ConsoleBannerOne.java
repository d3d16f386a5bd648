/*
 * Prints one fixed line to standard output from any of forty-eight static methods, and every one
 * of them writes the same text. The class holds no fields, so calls share no state. Calls have no
 * required order, and each invocation independently produces exactly one line of output. No
 * instance is needed, because every method is static.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerOne
{

	/**
	 * Relies on System.out.println, which appends the line separator after the literal. The array
	 * argument has no influence on the result, so null or an empty array prints the same line as
	 * any other input.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	/**
	 * Each call prints one line, so calling this n times prints n identical lines.
	 */
	public static void printBanner11(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	/**
	 * The destination is whatever System.out refers to when the call runs. After System.setOut,
	 * the line follows the replacement stream.
	 */
	public static void printBanner21(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner25(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner30(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	/**
	 * Write failures are not raised to the caller. PrintStream records them in its error flag,
	 * readable through checkError, so this method still returns normally.
	 */
	public static void printBanner31(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner32(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner33(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner34(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner35(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner36(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner37(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner38(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner39(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner40(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner41(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner42(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner43(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner44(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner45(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner46(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner47(String[] strings)
	{
		System.out.println("Gguptd30910");
	}

	public static void printBanner48(String[] strings)
	{
		// The literal is a compile-time constant, so every call prints the same characters with
		// nothing computed at run time.
		System.out.println("Gguptd30910");
	}
}
