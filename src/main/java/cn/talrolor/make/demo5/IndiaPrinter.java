/*
 * Contains a long run of static methods that all do one thing: write the same fixed line to
 * standard output. No fields exist, so there is no shared state and no required call order. Each
 * call has the same single effect, one more line on whichever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.demo5;

/**
 * There are no instance members, so no constructor call or initialization step is needed before
 * using any method.
 */
public class IndiaPrinter {

	/**
	 * args is ignored, so null, an empty array and a populated array all lead to the same output.
	 */
	public static void sayIndia01(String[] args) {
		{
			// println appends the line separator after the text, so three calls such as
			// sayIndia01, sayIndia02 and sayIndia03 produce three identical lines.
			System.out.println("Fydnmp62790");
		}
	}

	public static void sayIndia02(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}

	public static void sayIndia03(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia04(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia05(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia06(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia07(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia08(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia09(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	/**
	 * Output follows any earlier System.setOut call, which is how a test can capture these lines
	 * in memory.
	 */
	public static void sayIndia10(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia11(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia12(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia13(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia14(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia15(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia16(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia17(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia18(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	/**
	 * When threads call these methods concurrently, the relative order of their lines depends on
	 * the order in which the calls reach the stream.
	 */
	public static void sayIndia19(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia20(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia21(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia22(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia23(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia24(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia25(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia26(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia27(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	/**
	 * A write failure is swallowed by PrintStream and only recorded in its error flag, which
	 * System.out.checkError() returns; the caller receives no exception.
	 */
	public static void sayIndia28(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia29(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia30(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia31(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia32(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia33(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia34(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia35(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia36(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	/**
	 * Every call does the same fixed amount of work and keeps no reference afterwards, so repeated
	 * calls don't grow memory use.
	 */
	public static void sayIndia37(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia38(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia39(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia40(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	public static void sayIndia41(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


	/**
	 * Like the methods before it, this returns nothing, so a caller has no result to inspect after
	 * the line is written.
	 */
	public static void sayIndia42(String[] args) {
		{
			System.out.println("Fydnmp62790");
		}
	}


}
