/*
 * Declares 19 static methods, each of which prints the line Wagvac29149 to standard output and
 * returns nothing. None of them reads args, and they keep no shared state, so any call order gives
 * the same lines. Five positions carry the numbers 56 to 60 in place of their own.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第二部分
 * */
public class NamePrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Wagvac29149");
	       }

	/**
	 * printName56 takes the second position, so no printName2 exists here.
	 */
	public static void printName56(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName3(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName4(String[] args) {
		System.out.println("Wagvac29149");
	       }

	/**
	 * printName57 replaces printName5 and printName58 replaces printName9, giving the runs 4, 57,
	 * 6 and 8, 58, 10.
	 */
	public static void printName57(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName6(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName7(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName8(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName58(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName10(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName11(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName12(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName13(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName14(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName15(String[] args) {
		System.out.println("Wagvac29149");
	       }

	/**
	 * printName59 stands where printName16 would be, between printName15 and printName17.
	 */
	public static void printName59(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName17(String[] args) {
		System.out.println("Wagvac29149");
	       }

	public static void printName18(String[] args) {
		System.out.println("Wagvac29149");
	       }

	/**
	 * printName60 holds the last position, the nineteenth, so this class has no printName19,
	 * unlike NamePrinterThree.
	 */
	public static void printName60(String[] args) {
		System.out.println("Wagvac29149");
	       }
	

}
