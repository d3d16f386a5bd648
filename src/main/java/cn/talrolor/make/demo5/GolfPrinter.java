/*
 * Offers many static methods that do the same thing: write one fixed line to standard output and
 * return. There are no fields, so nothing is shared between calls. Any method can be called first,
 * any number of times, and the only visible effect is one more line on the current System.out.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and stateless, so calling code needs no instance and no setup step.
 */
public class GolfPrinter {

	/**
	 * The args parameter is never touched, so a null or empty array is accepted without error.
	 */
	public static void sayGolf01(String[] args) {
		{
			// println writes the text and then the line separator, so calling sayGolf01 and then
			// sayGolf02 leaves two identical lines in the output.
			System.out.println("Fajctg9736");
		}
	}

	public static void sayGolf02(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}

	public static void sayGolf03(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf04(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf05(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf06(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf07(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	/**
	 * If System.setOut has replaced the standard stream before this call, the line goes to the
	 * replacement stream instead.
	 */
	public static void sayGolf08(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf09(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf10(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf11(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf12(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf13(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf14(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf15(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf16(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf17(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	/**
	 * When these methods are called from several threads, the relative order of their lines
	 * depends on the order in which the calls reach the stream.
	 */
	public static void sayGolf18(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf19(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf20(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf21(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf22(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf23(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf24(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf25(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf26(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf27(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	/**
	 * A failed write is not reported to the caller as an exception, because PrintStream keeps an
	 * error flag instead; System.out.checkError() exposes that flag.
	 */
	public static void sayGolf28(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf29(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf30(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf31(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf32(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf33(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf34(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf35(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf36(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	/**
	 * Each method costs one print call and keeps nothing afterwards, so calling it repeatedly does
	 * not build up memory.
	 */
	public static void sayGolf37(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf38(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf39(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	public static void sayGolf40(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}


	/**
	 * Like the methods before it, this returns void and gives the caller nothing to check.
	 */
	public static void sayGolf41(String[] args) {
		{
			System.out.println("Fajctg9736");
		}
	}

}
