package cn.talrolor.make.demo11;

/**
 * There are 31 methods, printName01 to printName31, all with the same body and literal.
 */
public class NamePrinterD {
	/**
	 * args is ignored; the method neither reads nor checks it.
	 */
	public static void printName01(String[] args) {
		// Standard output on Android is routed to logcat, so this line is visible only there.
		System.out.println("Etwewi90668");
	}

	public static void printName02(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName03(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName04(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName05(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName06(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName07(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName08(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName09(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName10(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName11(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName12(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName13(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName14(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName15(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName16(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName17(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName18(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName19(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName20(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName21(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName22(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName23(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName24(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName25(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName26(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName27(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName28(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName29(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName30(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * This is the last method, and the numbering runs from 01 without gaps.
	 */
	public static void printName31(String[] args) {
		System.out.println("Etwewi90668");
	}
}
