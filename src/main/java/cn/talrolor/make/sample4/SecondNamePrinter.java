/*
 * Holds six static methods that each print one fixed literal followed by a line break to standard
 * output; none reads its argument or keeps state.
 */
package cn.talrolor.make.sample4;

public class SecondNamePrinter {

	public static void printNameFirst(String[] args) {
	   System.out.println("Agirbi10740");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Agirbi10740");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Agirbi10740");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Agirbi10740");
	}

	public static void printNameFifth(String[] args) {
	   System.out.println("Agirbi10740");
	}

	/**
	 * args may be null because it is never used.
	 */
	public static void printNameSixth(String[] args) {
	   System.out.println("Agirbi10740");
	}

}
