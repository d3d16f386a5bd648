/*
 * Writes a single fixed line to standard output from each of its static methods, and all of them
 * print the same literal. No state is kept or shared and the args parameter is ignored, so calls
 * do not depend on order or count.
 */
package cn.talrolor.make.samples;

public class Broadcaster {


	/**
	 * Prints the literal followed by the line separator. A null or empty args makes no difference,
	 * because the array is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName02(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName03(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName04(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName05(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName06(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName07(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName08(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName09(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName10(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName11(String[] args) {
		System.out.println("Kkynpa11137");
	}

	/**
	 * Has the same effect as its siblings, so the printed text does not reveal which method was
	 * invoked.
	 */
	public static void printName12(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName13(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName14(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName15(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName16(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName17(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName18(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName19(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName20(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName21(String[] args) {
		System.out.println("Kkynpa11137");
	}

	public static void printName22(String[] args) {
		System.out.println("Kkynpa11137");
	}

	/**
	 * Final method. Like the others, it returns nothing and declares no checked exception.
	 */
	public static void printName23(String[] args) {
		System.out.println("Kkynpa11137");
	}

}
