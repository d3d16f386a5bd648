/*
 * Supplies static methods that each write one fixed line to standard output. With no fields, each
 * call stands alone: nothing carries over between calls, and the order is free. The args parameter
 * is unused in every method, so its value, including null, never affects the output.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static methods only. The implicit constructor produces an instance with no state of its
 * own.
 */
public class NamePrinterSix{
	/**
	 * Writes "Glqqfc17218" and a line separator. The args array is not read.
	 */
	public static void printLine01(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine02(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine03(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine04(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine05(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine06(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine07(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine08(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine09(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine10(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine11(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine12(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine13(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine14(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine15(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine16(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine17(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine18(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine19(String[] args){
		System.out.println("Glqqfc17218");
	}
	/**
	 * Identical in effect to printLine01. Calling printLine01 and then printLine20 prints the same
	 * line twice.
	 */
	public static void printLine20(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine21(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine22(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine23(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine24(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine25(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine26(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine27(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine28(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine29(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine30(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine31(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine32(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine33(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine34(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine35(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine36(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine37(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine38(String[] args){
		System.out.println("Glqqfc17218");
	}
	public static void printLine39(String[] args){
		System.out.println("Glqqfc17218");
	}
	/**
	 * Final method, printLine40. PrintStream does not raise write failures, so a caller can detect
	 * one only through System.out.checkError.
	 */
	public static void printLine40(String[] args){
		System.out.println("Glqqfc17218");
	}
}
