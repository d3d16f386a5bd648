/*
 * Declares static methods that each write one fixed line to standard output. They share no state,
 * and none of them reads its args parameter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo{
	/**
	 * Prints "Dtifyd17949" and a line separator. The methods after it repeat this exact output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine02(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine03(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine04(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine05(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine06(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine07(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine08(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine09(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine10(String[] args){
		System.out.println("Dtifyd17949");
	}
	public static void printLine11(String[] args){
		System.out.println("Dtifyd17949");
	}
}
