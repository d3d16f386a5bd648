/*
 * Exposes three static methods that each print the same fixed literal as one line, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class SecondNamePrinter {

	public static void printNameFirst(String[] args) {
	    System.out.println("Mknpon95071");
	}

	public static void printNameSecond(String[] args) {
	    System.out.println("Mknpon95071");
	}

	public static void printNameThird(String[] args) {
	    System.out.println("Mknpon95071");
	}

}
