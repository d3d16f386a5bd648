/*
 * Declares 19 static methods, each of which prints Wbbtxy25684 on its own line to standard output.
 * args is never read and no state is shared, so every call gives the same output regardless of
 * order. Four positions carry the numbers 61 to 64 instead of their own.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第三部分
 * */
public class NamePrinterThree {

	public static void printName1(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	/**
	 * printName61 takes the second position, so this class has no printName2.
	 */
	public static void printName61(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName3(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	/**
	 * printName62 replaces printName4, and printName63 later replaces printName9.
	 */
	public static void printName62(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName5(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName6(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName7(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName8(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName63(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName10(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName11(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName12(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName13(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	/**
	 * printName64 holds the place of printName14, between printName13 and printName15.
	 */
	public static void printName64(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName15(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName16(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName17(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	public static void printName18(String[] args) {
		System.out.println("Wbbtxy25684");
	       }

	/**
	 * printName19 is the last method, and its number equals its position.
	 */
	public static void printName19(String[] args) {
		System.out.println("Wbbtxy25684");
	       }
	

}
