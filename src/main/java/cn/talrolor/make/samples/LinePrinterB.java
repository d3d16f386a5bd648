/*
 * Prints one fixed line to standard output from each of nine static methods, all with the same
 * literal and none reading its argument.
 */
package cn.talrolor.make.samples;

public class LinePrinterB {
	public static void printLine01(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine02(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine03(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine04(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine05(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine06(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine07(String[] args){
		System.out.println("Lvqasf16284");
	}
	public static void printLine08(String[] args){
		System.out.println("Lvqasf16284");
	}
	/**
	 * println does not throw on a write failure; it sets an error flag on System.out that only
	 * checkError reports.
	 */
	public static void printLine09(String[] args){
		System.out.println("Lvqasf16284");
	}
}
