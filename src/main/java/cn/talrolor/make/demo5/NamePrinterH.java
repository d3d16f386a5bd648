/*
 * Contains twenty-six public static methods, printLine01 through printLine26, each sending one
 * copy of a fixed text line to System.out. No method reads its argument, keeps state or depends on
 * another. The methods may therefore be called separately, repeatedly or in any sequence, and the
 * console shows one line per call in call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterH {

	/**
	 * Passing null, an empty array or any strings here changes nothing, because the body reads
	 * only the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ssgpif23381");
	}
	/**
	 * The number in the method name never reaches the output; printLine14 prints exactly what
	 * printLine01 prints.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ssgpif23381");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ssgpif23381");
	}
	/**
	 * As the last of the set, printLine26 brings the count to twenty-six identical lines if every
	 * method is called once.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Ssgpif23381");
	}
}
