/*
 * Provides eighteen public static methods, printLine01 to printLine18, that each print one fixed
 * text line to System.out and return nothing; none holds state or reads its argument, so every
 * call order gives the same output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

	/**
	 * Because args is never read, a null array is accepted without error and the line is still
	 * printed once.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qlfehu60915");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qlfehu60915");
	}
	/**
	 * Calling all eighteen methods in turn writes eighteen identical lines; the last one behaves
	 * exactly like the first.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Qlfehu60915");
	}
}
