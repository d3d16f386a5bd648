/*
 * Provides thirty-eight static methods, each of which writes the same fixed literal as one line to
 * standard output and returns nothing. There are no fields, so calls are independent of one
 * another and of their order. Each method's parameter is ignored, so callers may pass null or an
 * empty array without changing the result.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance state; the compiler-supplied default constructor exists, but every member can be
 * reached through the class name.
 */
public class FirstNamePrinter {

	/**
	 * Writes the literal followed by a line separator; args is not consulted, so the outcome is
	 * the same for any argument, including null.
	 */
	public static void printNameFirst(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameFourth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameFifth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameSixth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameSeventh(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameEighth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameNinth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	/**
	 * The tenth method's output matches the first; only the method name differs, so the choice of
	 * method affects nothing visible.
	 */
	public static void printNameTenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameEleventh(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwelfth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameFourteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameFifteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameSixteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameSeventeenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameEighteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameNineteenth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentieth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentyFirst(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentySecond(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentyThird(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	/**
	 * Calling the first twenty-four methods in sequence yields twenty-four copies of the same
	 * line, because none of them reads input or changes shared state.
	 */
	public static void printNameTwentyFourth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentyFifth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentySixth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentySeventh(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentyEighth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameTwentyNinth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtieth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtyFirst(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtySecond(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtyThird(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtyFourth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtyFifth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtySixth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	public static void printNameThirtySeventh(String[] args) {
	    System.out.println("Mfjkme85729");
	}

	/**
	 * Final method of the thirty-eight; like the rest, it prints exactly one line per call, so
	 * repeated calls append duplicate lines rather than replacing earlier output.
	 */
	public static void printNameThirtyEighth(String[] args) {
	    System.out.println("Mfjkme85729");
	}

}
