/*
 * Writes one fixed line to standard output for each call, through static methods that keep no
 * fields and never read their String[] argument. Each printSlip method prints the same literal, so
 * the output carries no information about the data passed in or about which method ran. No setup
 * or call order is needed.
 */
package cn.talrolor.make.demo2;

/**
 * ReceiptPrinter
 * 此类的方法均打印固定文本，参数未使用
 *
 */
public class ReceiptPrinter {
	/**
	 * Static, so it is called as ReceiptPrinter.printSlip01(args); null, an empty array or an
	 * array of any length all print exactly one line and cannot throw from the argument.
	 */
	public static void printSlip01(String[] data) {
		// println ends the text with the line separator, so five calls produce five identical
		// lines, one after another.
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip02(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip03(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip04(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip05(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip06(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip07(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip08(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip09(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip10(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip11(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip12(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip13(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip14(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	/**
	 * Output matches printSlip01, so choosing printSlip15 over any other printSlip method changes
	 * nothing a caller can see.
	 */
	public static void printSlip15(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip16(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip17(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip18(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip19(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip20(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip21(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip22(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip23(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip24(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip25(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip26(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip27(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip28(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip29(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip30(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip31(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	public static void printSlip32(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	/**
	 * Nothing is returned, so the printed line is this call's only observable effect; editing the
	 * literal changes only this method.
	 */
	public static void printSlip33(String[] data) {
		System.out.println("Wvoeyr22131");
	}
	
}
