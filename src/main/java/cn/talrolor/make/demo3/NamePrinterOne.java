/*
 * Declares 44 static methods, each of which prints the line Vjabmt46905 to standard output and
 * returns nothing. None of them reads args, so null or an empty array is as good as any other, and
 * the methods share no fields, so calls can come in any order. Most methods take the number of
 * their position, but a few positions carry numbers from 49 to 55 instead. A caller therefore has
 * to check that a name exists before using it.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第一部分
 * */
public class NamePrinterOne {

	/**
	 * Each call prints the string once with a line separator appended, so three calls give three
	 * identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName2(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName49 holds the third position, so this class has no printName3.
	 */
	public static void printName49(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName4(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName5(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName6(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName7(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName8(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName9(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName50 stands in the tenth position, leaving no printName10 in this class, although
	 * NamePrinterFour and NamePrinterSeven each declare one.
	 */
	public static void printName50(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName11(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName12(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName51 replaces printName13 and printName52 replaces printName15, so the run goes 12,
	 * 51, 14, 52, 16.
	 */
	public static void printName51(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName14(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName52(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName16(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName17(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName18(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName53 and printName54 take the places of printName19 and printName20.
	 */
	public static void printName53(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName54(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName21(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName22(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName23(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName24(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName25(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName26(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName27(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName28(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName29(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName30(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName31(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName32(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName33(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName34(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName35(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName36(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName55 holds the place of printName37, between printName36 and printName38.
	 */
	public static void printName55(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName38(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName39(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName40(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName41(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName42(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	public static void printName43(String[] args) {
		System.out.println("Vjabmt46905");
	       }

	/**
	 * printName44 is the last method. Its number matches its position, 44.
	 */
	public static void printName44(String[] args) {
		System.out.println("Vjabmt46905");
	       }
	

}
