/*
 * Thirty static methods, printSampleA01 through printSampleA30, each write the same literal,
 * Qglrlo63899, and then a line separator to System.out. The class has no fields and no shared
 * state, so no instance is needed and the methods can run in any order. Each call adds exactly one
 * line, and repeated calls repeat it.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterA {

	/**
	 * The args array is never dereferenced, so passing null or an empty array prints the same line
	 * and cannot cause an exception through the argument.
	 */
	public static void printSampleA01(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA02(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA03(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA04(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA05(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA06(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA07(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA08(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA09(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA10(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA11(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA12(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA13(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA14(String[] args) {
		System.out.println("Qglrlo63899");
	}

	/**
	 * Every method holds its own copy of the compile-time literal, so editing the text in one
	 * method leaves the output of the other twenty-nine unchanged.
	 */
	public static void printSampleA15(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA16(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA17(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA18(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA19(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA20(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA21(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA22(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA23(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA24(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA25(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA26(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA27(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA28(String[] args) {
		System.out.println("Qglrlo63899");
	}

	public static void printSampleA29(String[] args) {
		System.out.println("Qglrlo63899");
	}

	/**
	 * printSampleA30 ends the series and behaves exactly like A01: one println of the literal, no
	 * return value, and nothing else read or changed.
	 */
	public static void printSampleA30(String[] args) {
		System.out.println("Qglrlo63899");
	}

}
