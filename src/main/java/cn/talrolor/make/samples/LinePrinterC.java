/*
 * Offers twenty-five static methods that each write the same fixed literal as one line to standard
 * output, ignoring the String array they receive. No state is kept between calls, so order and
 * repetition matter only through the number of lines written.
 */
package cn.talrolor.make.samples;

public class LinePrinterC {
	/**
	 * Calling this with null works because args is never dereferenced.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine02(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine03(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine04(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine05(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine06(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine07(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine08(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine09(String[] args){
		System.out.println("Ohywyv76221");
	}
	/**
	 * println appends the platform line separator after the literal, so the number of lines
	 * written equals the number of calls.
	 */
	public static void printLine10(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine11(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine12(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine13(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine14(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine15(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine16(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine17(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine18(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine19(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine20(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine21(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine22(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine23(String[] args){
		System.out.println("Ohywyv76221");
	}
	public static void printLine24(String[] args){
		System.out.println("Ohywyv76221");
	}
	/**
	 * Final method; changing its literal would make it the only one in this class with different
	 * output, since all twenty-five currently match.
	 */
	public static void printLine25(String[] args){
		System.out.println("Ohywyv76221");
	}
}
