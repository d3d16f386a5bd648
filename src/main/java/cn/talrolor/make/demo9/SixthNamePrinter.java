/*
 * Holds fourteen static methods that each write the same fixed literal as one output line and
 * return nothing. No state is kept, so calls can happen in any order with identical results, and
 * each parameter is ignored.
 */
package cn.talrolor.make.demo9;

public class SixthNamePrinter {

	/**
	 * Because args is not read, null and empty arrays behave like any other argument.
	 */
	public static void printNameFirst(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameFourth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameFifth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameSixth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameSeventh(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameEighth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameNinth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameTenth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameEleventh(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameTwelfth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	public static void printNameThirteenth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

	/**
	 * Last of the fourteen; calling every method once writes fourteen identical lines.
	 */
	public static void printNameFourteenth(String[] args) {
	    System.out.println("Pwejpe32493");
	}

}
