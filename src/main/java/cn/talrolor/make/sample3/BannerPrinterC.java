/*
 * Prints one fixed line to standard output per call from thirty-seven public static methods,
 * printLine1 through printLine37. Each method has the same body: it ignores its String array
 * argument and passes one literal, identical in all of them, to System.out.println. The class
 * holds no state, so no method depends on another having run first.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
	public static void printLine1(String[] args) {
		// Repeated calls keep no count or memory, so calling this three times prints three
		// identical lines, one per call.
		System.out.println("Qwogjp28600");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qwogjp28600");
	}

	/**
	 * Because args is never dereferenced, a null argument raises no NullPointerException here.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qwogjp28600");
	}
	public static void printLine21(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag
		// that callers can read through System.out.checkError().
		System.out.println("Qwogjp28600");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine30(String[] args) {
		// Any two methods here are interchangeable for a caller: swapping printLine30 for
		// printLine5, for example, produces the same bytes on standard output.
		System.out.println("Qwogjp28600");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qwogjp28600");
	}

	public static void printLine37(String[] args) {
		// Adding a method after this one changes nothing for existing callers, since each method
		// is independent and reached by name.
		System.out.println("Qwogjp28600");
	}



}
