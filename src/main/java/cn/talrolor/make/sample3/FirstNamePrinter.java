/*
 * Groups twenty-four static methods that each print the same fixed literal, followed by a line
 * break, to standard output. No method reads its argument or any field, and none returns a value,
 * so each call's only effect is one output line. Which method is called, and in what order, makes
 * no difference to what appears.
 */
package cn.talrolor.make.sample3;

public class FirstNamePrinter {

	/**
	 * The literal is written as is, with no formatting, and args may be null because it is never
	 * touched.
	 */
	public static void printNameFirst(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameFifth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameSixth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameSeventh(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameEighth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameNinth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameEleventh(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTwelfth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	/**
	 * From here on the methods still print the same literal, so changing it means editing every
	 * method in the class, not just one.
	 */
	public static void printNameThirteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameFourteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameFifteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameSixteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameSeventeenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameEighteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameNineteenth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTwentieth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTwentyFirst(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTwentySecond(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	public static void printNameTwentyThird(String[] args) {
	   System.out.println("Xvynxt22705");
	}

	/**
	 * Like the rest, this last method repeats the literal, so the number of output lines equals
	 * the number of calls made.
	 */
	public static void printNameTwentyFourth(String[] args) {
	   System.out.println("Xvynxt22705");
	}

}
