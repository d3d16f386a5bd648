/*
 * Holds static methods that each print the same fixed line to standard output. They share no state
 * and never read args, so any method can be called in any order with any array or null.
 */
package cn.talrolor.make.samples;

public class Signaler {


	/**
	 * println adds the line separator, so each call produces one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName02(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName03(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName04(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName05(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName06(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName07(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName08(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName09(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName10(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName11(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName12(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName13(String[] args) {
		System.out.println("Lnwmti58405");
	}

	public static void printName14(String[] args) {
		System.out.println("Lnwmti58405");
	}

	/**
	 * Last method. Like the rest, it returns nothing and has no other effect.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lnwmti58405");
	}

}
