/*
 * Offers ten static methods that each print one fixed literal and a line break to standard output.
 * They have no fields, ignore their argument and return nothing, so every call has the same
 * visible effect.
 */
package cn.talrolor.make.sample4;

public class FifthNamePrinter {

	public static void printNameFirst(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameFifth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameSixth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameSeventh(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameEighth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	public static void printNameNinth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

	/**
	 * This last of the ten ignores args as well, so null is accepted.
	 */
	public static void printNameTenth(String[] args) {
	   System.out.println("Cjbmqa26814");
	}

}
