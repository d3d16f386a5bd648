/*
 * Groups twenty-six static methods, each of which prints one fixed literal as a single line to
 * standard output. They share no state and return nothing, so any call order and any number of
 * repeats give the same per-call output. Each method's parameter is ignored, so null or empty
 * arguments are accepted.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or declared constructors exist; every method is reached statically through the class
 * name.
 */
public class FourthNamePrinter {

	/**
	 * The args array is not consulted, so the printed line is the same for null, empty or
	 * non-empty input.
	 */
	public static void printNameFirst(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameFourth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameFifth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameSixth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameSeventh(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameEighth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameNinth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	/**
	 * The tenth method writes the same literal as the first; only the name tells the methods
	 * apart.
	 */
	public static void printNameTenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameEleventh(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwelfth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameThirteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameFourteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameFifteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameSixteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameSeventeenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameEighteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameNineteenth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentieth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentyFirst(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentySecond(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentyThird(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentyFourth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	public static void printNameTwentyFifth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

	/**
	 * Final method of the twenty-six; calling all of them once appends twenty-six identical lines
	 * to standard output.
	 */
	public static void printNameTwentySixth(String[] args) {
	    System.out.println("Nvxwke73301");
	}

}
