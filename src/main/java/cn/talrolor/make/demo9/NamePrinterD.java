/*
 * Defines thirty-one static methods that each print the line "Aeqfyr993", in the demo9 package
 * rather than demo8 like NamePrinterA to C. The text is a literal in each body, not computed from
 * the class. The methods touch no fields, so a call has no effect beyond one line of standard
 * output. Code in demo8 must import this class or use its fully qualified name to reach it.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
	/**
	 * System.out.println appends the line separator after the text, so consecutive calls to any of
	 * these methods produce separate lines rather than one joined string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Aeqfyr993");
	}

	/**
	 * Being public and static, this and its siblings can be called as
	 * NamePrinterD.printClassName15 from any class that can see NamePrinterD, with no object
	 * created first.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Aeqfyr993");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Aeqfyr993");
	}

	/**
	 * printClassName31 ends the series, and its output is identical to printClassName01's.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Aeqfyr993");
	}
}
