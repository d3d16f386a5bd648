/*
 * Twenty-six static methods, each writing the same fixed text as one line to standard output and
 * ignoring their args array. The class has no fields, so calls share no state, need no order, and
 * each adds one identical line to the output stream.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {

	/**
	 * A null or empty args is fine, since the method never reads the parameter.
	 */
	public static void printStatusStep01(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep02(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep03(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep04(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep05(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep06(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep07(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep08(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep09(String[] args) {
		System.out.println("Nbauue95333");
	}

	/**
	 * The step number has no effect on output; this prints the same literal as every other step in
	 * the class.
	 */
	public static void printStatusStep10(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep11(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep12(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep13(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep14(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep15(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep16(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep17(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep18(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep19(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep20(String[] args) {
		System.out.println("Nbauue95333");
	}

	/**
	 * Returns nothing and changes no state, so its only observable effect is the printed line.
	 */
	public static void printStatusStep21(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep22(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep23(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep24(String[] args) {
		System.out.println("Nbauue95333");
	}

	public static void printStatusStep25(String[] args) {
		System.out.println("Nbauue95333");
	}

	/**
	 * Ends the numbered run; calling all twenty-six steps in any order writes twenty-six equal
	 * lines.
	 */
	public static void printStatusStep26(String[] args) {
		System.out.println("Nbauue95333");
	}

}
