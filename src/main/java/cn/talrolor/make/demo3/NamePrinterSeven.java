/*
 * Declares 46 static methods, each of which prints the line Yogrmd491 to standard output. None of
 * them reads args, none returns a value, and they keep no state. Calls therefore have no effect on
 * one another and may happen in any order or on any thread. Most numbers match their position, but
 * six positions carry numbers from 80 to 85.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第七部分
 * */
public class NamePrinterSeven {

	/**
	 * printName1 here prints Yogrmd491. Methods with the same name in the sibling classes print
	 * other text, so the class named in the call picks the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName2(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName80 holds the third position, so this class has no printName3.
	 */
	public static void printName80(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName4(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName5(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName6(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName7(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName8(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName9(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName10(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName81 stands in the eleventh position, so no printName11 is declared here.
	 */
	public static void printName81(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName12(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName13(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName14(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName15(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName16(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName17(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName82 and printName83 take the places of printName18 and printName20, giving the run
	 * 17, 82, 19, 83, 21.
	 */
	public static void printName82(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName19(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName83(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName21(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName22(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName23(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName24(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName25(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName26(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName27(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName28(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName29(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName30 and its neighbours through printName39 keep numbers equal to their positions,
	 * unlike the replaced slots above.
	 */
	public static void printName30(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName31(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName32(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName33(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName34(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName35(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName36(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName37(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName38(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName39(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName84 replaces printName40 and printName85 replaces printName42, so the run is 39, 84,
	 * 41, 85, 43.
	 */
	public static void printName84(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName41(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName85(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName43(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName44(String[] args) {
		System.out.println("Yogrmd491");
	       }

	public static void printName45(String[] args) {
		System.out.println("Yogrmd491");
	       }

	/**
	 * printName46 is the last method, and its number equals its position, 46.
	 */
	public static void printName46(String[] args) {
		System.out.println("Yogrmd491");
	       }
	

}
