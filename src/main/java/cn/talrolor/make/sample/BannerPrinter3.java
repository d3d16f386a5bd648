/*
 * Thirty static methods, printLine01 through printLine30, each write the same fixed string
 * followed by a line separator to standard output. None of them reads its array argument or any
 * shared field, so they can be called in any order and any number of times. The only effect of a
 * call is one more output line.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and only static methods, so no instance is needed to call them.
 */
public class BannerPrinter3 {
	/**
	 * The argument is ignored: null, empty or filled arrays all give the same single line.
	 */
	public static void printLine01(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine02(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine03(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine04(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine05(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine06(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine07(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine08(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine09(String[] args0) {
		System.out.println("Rurokv52617");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that swapped it
	 * with System.setOut captures this line instead of the console.
	 */
	public static void printLine10(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine11(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine12(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine13(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine14(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine15(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine16(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine17(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine18(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine19(String[] args0) {
		System.out.println("Rurokv52617");
	}
	/**
	 * The line separator comes from the platform, so the bytes written differ between systems even
	 * though the text is the same.
	 */
	public static void printLine20(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine21(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine22(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine23(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine24(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine25(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine26(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine27(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine28(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine29(String[] args0) {
		System.out.println("Rurokv52617");
	}
	public static void printLine30(String[] args0) {
		System.out.println("Rurokv52617");
	}
}
