/*
 * Provides thirty-four static methods that each print one fixed literal followed by a line break
 * to standard output. They read no argument, use no fields and return nothing, so that output line
 * is their only effect. Calling any subset in any order yields as many identical lines as calls
 * made.
 */
package cn.talrolor.make.sample4;

public class ThirdNamePrinter {

	/**
	 * args is never read, so passing null, an empty array or any strings prints the same literal
	 * once.
	 */
	public static void printNameFirst(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameFifth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameSixth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameSeventh(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameEighth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameNinth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one method changes only that
	 * method's output and leaves the other thirty-three as they were.
	 */
	public static void printNameTenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameEleventh(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwelfth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThirteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameFourteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameFifteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameSixteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameSeventeenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	/**
	 * For example, calling printNameEighteenth and then printNameFirst prints the literal twice,
	 * and the output gives no sign of which method produced which line.
	 */
	public static void printNameEighteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameNineteenth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentieth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyFirst(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentySecond(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyThird(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyFourth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyFifth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentySixth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	/**
	 * No method here calls another, so removing one affects only the callers that name it
	 * directly.
	 */
	public static void printNameTwentySeventh(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyEighth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameTwentyNinth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThirtieth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThirtyFirst(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThirtySecond(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	public static void printNameThirtyThird(String[] args) {
	   System.out.println("Aiwifd32972");
	}

	/**
	 * With a null args this last method still prints normally, as the parameter is unused.
	 */
	public static void printNameThirtyFourth(String[] args) {
	   System.out.println("Aiwifd32972");
	}

}
