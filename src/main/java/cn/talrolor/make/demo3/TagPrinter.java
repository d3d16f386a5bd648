/*
 * Contains forty-two static methods with no fields and no calls between them: four Name/Tag
 * methods and thirty-eight numbered printLabel methods. Each call adds exactly one line to
 * System.out, so call order only affects the order of lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every method here ignores args, so null or an empty array is fine, and each prints the same
 * fixed line to standard output: the printLabel methods one of their own, the others another.
 */
public class TagPrinter {
	/**
	 * The four methods from printName to printTagToConsole share one literal, which differs from
	 * the printLabel group's literal.
	 */
	public static void printName(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printTag(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Aydjtq7989");
	}


	/**
	 * The two-digit suffix is part of the name only. printLabel01 and printLabel38 produce the
	 * same line, and the items parameter is never read.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel02(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel03(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel04(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel05(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel06(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel07(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel08(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel09(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel10(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel11(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel12(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel13(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel14(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel15(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel16(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel17(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel18(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel19(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel20(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel21(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel22(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel23(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel24(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel25(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel26(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel27(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel28(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel29(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel30(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel31(String[] items) {
		System.out.println("Qupery53062");
	}


	/**
	 * The numbering continues past thirty with no change in behaviour. Each method is a single
	 * println of the shared label literal.
	 */
	public static void printLabel32(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel33(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel34(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel35(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel36(String[] items) {
		System.out.println("Qupery53062");
	}


	public static void printLabel37(String[] items) {
		System.out.println("Qupery53062");
	}


	/**
	 * printLabel38 is the highest-numbered method in the series.
	 */
	public static void printLabel38(String[] items) {
		System.out.println("Qupery53062");
	}
}
