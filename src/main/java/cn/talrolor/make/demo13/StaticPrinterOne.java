/*
 * Provides 44 static methods, and each writes the same fixed literal as one line to standard
 * output. The class has no fields and nothing links the methods, so no call order is required.
 * Calling any method any number of times writes that many identical lines. The literal is the same
 * in every method, so the output cannot tell one method's call from another's. Each method ignores
 * its String[] parameter, so the argument never affects what is printed.
 */
package cn.talrolor.make.demo13;

public class StaticPrinterOne {
	/**
	 * Because the method is static, callers use StaticPrinterOne.printLine01(...) with no
	 * instance. No constructor is declared, so Java supplies a public no-argument one, but an
	 * instance offers nothing beyond these static methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kmqokj97013");
	}

	/**
	 * The args array is never read. Null, an empty array and an array of any length all produce
	 * the same single line.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kmqokj97013");
	}

	/**
	 * The destination is whatever System.out refers to when the call runs. Redirecting it earlier
	 * with System.setOut sends this line to the new stream, and later redirects do not affect
	 * lines already written.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine32(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine34(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine35(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine36(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine37(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine38(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine39(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine40(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine41(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine42(String[] args) {
		System.out.println("Kmqokj97013");
	}

	public static void printLine43(String[] args) {
		System.out.println("Kmqokj97013");
	}

	/**
	 * println on PrintStream declares no checked exception. Callers need no try block, and a
	 * failed write only sets the stream's error flag, which System.out.checkError() exposes.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Kmqokj97013");
	}

}
