package cn.talrolor.make.demo11;

/**
 * This class has the same shape as the other NamePrinter classes, but with its own literal and
 * only 24 methods, printName01 to printName24.
 */
public class NamePrinterB {
	/**
	 * args is unused, so any array, including null, gives the same single line.
	 */
	public static void printName01(String[] args) {
		// Returns nothing to the caller; the only effect is one line on standard output.
		System.out.println("Ennavp92648");
	}

	public static void printName02(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName03(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName04(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName05(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName06(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName07(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName08(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName09(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName10(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName11(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName12(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName13(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName14(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName15(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName16(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName17(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName18(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName19(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName20(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName21(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName22(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName23(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName24(String[] args) {
		System.out.println("Ennavp92648");
	}
}
