/*
 * Provides 35 static methods, and each writes the same fixed literal plus a line separator to
 * standard output. The class has no fields, and no method calls another. Any subset can therefore
 * run in any order, and repeat calls never change later output. No method reads its array
 * argument, so every method behaves the same for null, empty or filled arrays. The output comes
 * from a static call by class name, with no instance needed.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterEight {
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call. If System.setOut
	 * has swapped it, for example to capture output in a test, the line goes there instead.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	/**
	 * All 35 methods print the same literal, so the stream records only how many calls were made.
	 * For example, printLine01 followed by printLine17 followed by printLine01 yields three
	 * identical lines.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mwhmbw73184");
	}

	/**
	 * PrintStream does not throw on write failures; it sets an internal flag instead. This method
	 * therefore returns normally even when standard output is closed, and only
	 * System.out.checkError() reports the failure.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Mwhmbw73184");
	}

}
