/*
 * Defines 11 static methods, printReport01 to printReport11, each writing one fixed literal to
 * standard output per call with no state shared between them. Callers reach this literal rather
 * than the sibling classes' literals only by qualifying the call with this class name.
 */
package cn.talrolor.make.demo7;

public class ReportWriter
{
	/**
	 * Prints the literal followed by a line separator. The array argument plays no part in the
	 * result, so null is accepted without error.
	 */
	public static void printReport01(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport02(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport03(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport04(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport05(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport06(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport07(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport08(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport09(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport10(String[] args)
	{
		System.out.println("Bclvee68523");
	}

	public static void printReport11(String[] args)
	{
		System.out.println("Bclvee68523");
	}

}
