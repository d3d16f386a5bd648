/*
 * Groups thirty-eight static methods, each of which takes a String array and writes the same fixed
 * text, followed by the line separator, to standard output. None of them reads its argument, keeps
 * state or returns a value. So they need no instance, share nothing, and may be called in any
 * order or any number of times; the printed line is their only observable effect.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use the
 * class name directly.
 */
public class LabelPrinterA {

	/**
	 * Because items is never read, a null, empty or any-length array gives the same single line of
	 * output and no exception.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel06(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel08(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Pjafpo8023");
	}

	/**
	 * Output goes through System.out at the moment of the call, so redirecting it with
	 * System.setOut beforehand changes where this line lands.
	 */
	public static void printLabel10(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Pjafpo8023");
	}

	/**
	 * PrintStream does not throw on write errors; a failed write only sets a flag that
	 * System.out.checkError() reports, so this method returns normally either way.
	 */
	public static void printLabel24(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel28(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel30(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel34(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel36(String[] items) {
		System.out.println("Pjafpo8023");
	}

	public static void printLabel37(String[] items) {
		System.out.println("Pjafpo8023");
	}

	/**
	 * Last of the set; adding another method of the same shape changes nothing for the existing
	 * ones, as they share no fields.
	 */
	public static void printLabel38(String[] items) {
		System.out.println("Pjafpo8023");
	}
}
