/*
 * Collects twenty-one static methods, each printing one fixed literal followed by a line separator
 * to standard output. They keep no fields and read no arguments, so the output of each call is the
 * same no matter the order, how often it is repeated or what array is passed, including null. Any
 * method can stand in for any other, since the output is the same and only the method name
 * differs.
 */
package cn.talrolor.make.demo9;

public class ThirdNamePrinter {

	/**
	 * The args parameter is ignored; output is one line whatever the array holds.
	 */
	public static void printNameFirst(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameFourth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameFifth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameSixth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameSeventh(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameEighth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameNinth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameTenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	/**
	 * The eleventh method's output is identical to the first's; the ordinal in the name selects no
	 * different behaviour.
	 */
	public static void printNameEleventh(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameTwelfth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameThirteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameFourteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameFifteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameSixteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameSeventeenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameEighteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameNineteenth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	public static void printNameTwentieth(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

	/**
	 * Final method of the twenty-one; running all of them once in order yields twenty-one copies
	 * of the same line.
	 */
	public static void printNameTwentyFirst(String[] args) {
	    System.out.println("Mkvfuv60664");
	}

}
