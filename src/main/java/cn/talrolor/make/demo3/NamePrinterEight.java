/*
 * Holds 48 static methods, each of which prints the fixed line Yqpuuw5754 to standard output and
 * returns nothing. None of them reads its args parameter, so null, empty or filled arrays all give
 * the same output. They share no fields, so they may be called in any order, any number of times,
 * from any thread. Sibling classes in this package use many of the same method names with other
 * text, so the class a call names decides which string appears.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第八部分
 * */
public class NamePrinterEight {

	/**
	 * Each call writes exactly one line, ended by the platform line separator that println adds.
	 * Two calls print the string twice, because nothing records earlier calls.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName2(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * The number in a method name does not follow its place in the class. printName86 sits between
	 * printName2 and printName4, and there is no printName3, so callers must use the exact names
	 * that exist here.
	 */
	public static void printName86(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName4(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName5(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName6(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName7(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName8(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName9(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName10(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName11(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName12(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName13(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName14(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName15(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName16(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * printName87 stands where printName17 would fall in the run. This class has no printName17,
	 * so a call to NamePrinterEight.printName17 does not compile, although NamePrinterOne declares
	 * one.
	 */
	public static void printName87(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName18(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName19(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * printName88 takes the place of printName20. Neither printName20 nor printName22 exists in
	 * this class, so the run goes 19, 88, 21, 23.
	 */
	public static void printName88(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName21(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * Calling printName23 or printName21 gives the same output as printName88, because every
	 * method here prints the identical string.
	 */
	public static void printName23(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName24(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName25(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName26(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * printName89 and printName90 fill the gap between printName26 and printName30, where 27, 28
	 * and 29 are absent.
	 */
	public static void printName89(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName90(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName30(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName31(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName32(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName33(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName34(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * printName91 and printName92 sit between printName34 and printName37, where 35 and 36 are
	 * missing.
	 */
	public static void printName91(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName92(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName37(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName38(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName39(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName40(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName41(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName42(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName43(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * printName93 and printName94 stand between printName43 and printName46, in place of the
	 * absent 44 and 45.
	 */
	public static void printName93(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName94(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName46(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName47(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName48(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	/**
	 * The class ends with printName95 and printName96 after printName48. The highest number, 96,
	 * is therefore twice the method count of 48, and the names can't be used to work out how many
	 * methods there are.
	 */
	public static void printName95(String[] args) {
		System.out.println("Yqpuuw5754");
	       }

	public static void printName96(String[] args) {
		System.out.println("Yqpuuw5754");
	       }
	

}
