/*
 * Holds a set of static methods that each write one fixed line to standard output, with no fields
 * and no state shared between calls. The methods can be called in any order and any number of
 * times, and each call gives the same result. None of them returns a value or throws on its own,
 * so calling one only adds a single line to the output stream.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class FifthNamePrinter {

	/**
	 * The args array is never read, so null, an empty array or any number of elements gives the
	 * same output; println adds the platform line separator after the literal.
	 */
	public static void printNameFirst(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameFourth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameFifth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	/**
	 * The ordinal in the method name does not change the output: the sixth method writes exactly
	 * what the first one writes.
	 */
	public static void printNameSixth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameSeventh(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameEighth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameNinth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameEleventh(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwelfth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameFourteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameFifteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameSixteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameSeventeenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameEighteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameNineteenth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	/**
	 * The twentieth method prints the same literal as the other thirty-seven, so a caller cannot
	 * tell from the output which method ran.
	 */
	public static void printNameTwentieth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyFirst(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentySecond(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyThird(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyFourth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyFifth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentySixth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentySeventh(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyEighth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameTwentyNinth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtieth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtyFirst(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtySecond(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtyThird(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtyFourth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtyFifth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtySixth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	public static void printNameThirtySeventh(String[] args) {
	    System.out.println("Pdkmum85021");
	}

	/**
	 * Last of the thirty-eight methods; calling each one once in order writes thirty-eight
	 * identical lines, and because the literal is fixed the output depends on nothing outside the
	 * method.
	 */
	public static void printNameThirtyEighth(String[] args) {
	    System.out.println("Pdkmum85021");
	}

}
