/*
 * Holds four static methods that each write the same fixed literal and a line break to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class FourthNamePrinter {

	public static void printNameFirst(String[] args) {
	   System.out.println("Bxidpl87032");
	}

	public static void printNameSecond(String[] args) {
	   System.out.println("Bxidpl87032");
	}

	public static void printNameThird(String[] args) {
	   System.out.println("Bxidpl87032");
	}

	public static void printNameFourth(String[] args) {
	   System.out.println("Bxidpl87032");
	}

}
