/*
 * Prints one fixed text line to standard output per call, through forty public static methods that
 * share no fields and need no call order. Every method takes a String array, never reads it, and
 * ends in a single System.out.println of the same literal, so calling any two of them, in either
 * order, writes the same line twice. None is named main, so the JVM cannot start the class
 * directly; another class must call these methods.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterA {
	/**
	 * The args parameter is never read, so passing null, an empty array or any other array gives
	 * identical output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	/**
	 * The number in a method's name decides nothing at run time: this method sits third in the
	 * class yet prints exactly what printLine1 prints.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	/**
	 * Declaration order among these methods does not matter to Java, so this one appearing before
	 * printLine22 has no effect on callers or output.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text for the whole
	 * class means editing every method body, not just this one.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine38(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine39(String[] args) {
		System.out.println("Qqcxyx1912");
	}

	public static void printLine41(String[] args) {
		System.out.println("Qqcxyx1912");
	}
}
