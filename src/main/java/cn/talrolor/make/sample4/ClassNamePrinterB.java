/*
 * Holds thirty-nine static methods, printClassName01 to printClassName39, and each prints one
 * fixed string literal plus a line separator to standard output. Every body uses the same literal,
 * and it differs from the literals in the other printer classes of this package. The output
 * therefore shows which class was called but not which method. Nothing is stored between calls, so
 * the order or number of calls changes only how many identical lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and declares no constructor; it only groups static methods.
 */
public class ClassNamePrinterB {

	/**
	 * The args parameter is never dereferenced, so passing null raises no exception.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mpoghx54335");
	}

	/**
	 * The line goes through System.out, so if System.setOut has replaced the standard stream, the
	 * text goes to that replacement instead.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mpoghx54335");
	}

	/**
	 * Each call adds exactly one line; calling this method three times gives three identical
	 * lines.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Mpoghx54335");
	}

	/**
	 * The body matches all the other methods in this class, so calling any of them gives the same
	 * result.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Mpoghx54335");
	}

	public static void printClassName39(String[] args) {
		// The highest-numbered method here behaves exactly like printClassName01.
		System.out.println("Mpoghx54335");
	}

}
