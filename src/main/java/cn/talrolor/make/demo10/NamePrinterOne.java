/*
 * Holds static methods that each write the same fixed text as one line on standard output. No
 * fields exist, so the methods are independent of each other and of any call order. Arguments are
 * accepted but not used.
 */
package cn.talrolor.make.demo10;

/**
 * Exposes only static methods. Any instance created through the implicit constructor carries no
 * data.
 */
public class NamePrinterOne{
	/**
	 * Prints "Bkmhmg13138" followed by a line separator. args is not read, so null is accepted
	 * without error.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine02(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine03(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine04(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine05(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine06(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine07(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine08(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine09(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine10(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine11(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine12(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine13(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine14(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine15(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine16(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine17(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine18(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine19(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine20(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine21(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine22(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine23(String[] args){
		System.out.println("Bkmhmg13138");
	}
	public static void printLine24(String[] args){
		System.out.println("Bkmhmg13138");
	}
	/**
	 * Last of the series, at printLine25. Its output is identical to printLine01, so callers can
	 * use any of the numbered methods interchangeably.
	 */
	public static void printLine25(String[] args){
		System.out.println("Bkmhmg13138");
	}
}
