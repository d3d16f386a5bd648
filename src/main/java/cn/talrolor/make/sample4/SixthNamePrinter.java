/*
 * Collects twenty-six static methods that each print the same fixed literal plus a line break to
 * standard output. Nothing is stored or returned and no argument is read, so the methods have the
 * same effect. The output depends only on how many calls are made, not on which ones or in what
 * order.
 */
package cn.talrolor.make.sample4;

public class SixthNamePrinter {

	/**
	 * Null or empty args both work, since the array is never accessed.
	 */
	public static void printNameFirst(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameFifth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameSixth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameSeventh(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameEighth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameNinth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameEleventh(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwelfth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	/**
	 * For example, calling printNameThirteenth twice and printNameFirst once writes three
	 * identical lines to the output.
	 */
	public static void printNameThirteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameFourteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameFifteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameSixteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameSeventeenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameEighteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameNineteenth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	/**
	 * Changing the printed literal means editing every method, because each holds its own copy
	 * rather than sharing a constant.
	 */
	public static void printNameTwentieth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwentyFirst(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwentySecond(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwentyThird(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwentyFourth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	public static void printNameTwentyFifth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

	/**
	 * Like the others, this last method prints with println, so each call ends its output with a
	 * line separator.
	 */
	public static void printNameTwentySixth(String[] args) {
	   System.out.println("Cwbhay34470");
	}

}
