/*
 * Declares 35 static methods, each of which writes the line Xeiuyx4808 to standard output and
 * returns nothing. None of them reads args, and no state is kept between calls, so the methods can
 * run in any order and repeated calls simply repeat the line. The numbers in the names are
 * declared out of order and leave gaps, so only the names actually declared here can be called.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第四部分
 * */
public class NamePrinterFour {

	/**
	 * printName65 is declared first and printName1 near the end, so the order of declaration says
	 * nothing about the numbers.
	 */
	public static void printName65(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName7(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName27(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName5(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName3(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName20(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * Calls to printName27 and printName28, which are declared side by side, print the same line
	 * as every other method here, because each body is the same single println.
	 */
	public static void printName28(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName10(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName6(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName9(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName11(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName33(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName30(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName31(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * printName16 is declared before printName15. Swapping calls between the two changes nothing.
	 */
	public static void printName16(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName15(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * This class has no printName13 or printName14. Those names exist in sibling classes, where
	 * they print different text.
	 */
	public static void printName12(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName66(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName67(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName24(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName25(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName8(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * printName68 through printName70 follow printName8 in a block, and printName71 and
	 * printName72 come after printName4.
	 */
	public static void printName68(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName69(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName70(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName19(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName4(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName71(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName72(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName29(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * printName1 here prints Xeiuyx4808, while printName1 in NamePrinterOne prints Vjabmt46905.
	 * The class named in a call fixes the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName73(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName74(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	public static void printName35(String[] args) {
		System.out.println("Xeiuyx4808");
	       }

	/**
	 * printName75 is the last method declared and the highest number in this class.
	 */
	public static void printName75(String[] args) {
		System.out.println("Xeiuyx4808");
	       }
	

}
