/*
 * Holds forty-two static methods, printLabel01 through printLabel42, and each one prints the same
 * fixed literal as one line on standard output. Their args parameter is never read, so the output
 * is the same for a null array, an empty one or one with elements. No method calls another and the
 * class has no fields, so the methods are independent and can be called in any order. Output goes
 * through System.out.println, so each call adds the platform line separator after the literal.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, and no constructor is written, so the default public
 * no-argument constructor exists but an instance has nothing to hold or do.
 */
public class ClassNamePrinterB {

	/**
	 * Writes the literal once per call; because System.out is a PrintStream, an I/O error here is
	 * recorded in the stream and not thrown, so callers see no exception. The literal appears in
	 * every printLabelNN method separately, so changing the text means editing all forty-two to
	 * keep their output the same.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Vmjtbk81844");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Vmjtbk81844");
	}

}
