/*
 * Holds forty static methods that each print the fixed line "Alfcyv94845" to standard output. The
 * class has no fields and no instance methods. Every member is a public static void method with
 * the same single-statement body, so the class is used without creating an object and calls never
 * affect one another.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {
	/**
	 * Because the methods are public and static, any class that can see NamePrinterE can call
	 * NamePrinterE.printClassName01 directly.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Alfcyv94845");
	}

	/**
	 * The line goes to whatever stream System.out refers to at the time of the call. If
	 * System.setOut has replaced it, the text lands in the new stream instead of the console.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Alfcyv94845");
	}

	/**
	 * Calling the same method repeatedly prints the literal once per call, and no count or flag
	 * records how many times it ran.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Alfcyv94845");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Alfcyv94845");
	}

	/**
	 * printClassName40 is the last method here. NamePrinterE has the second-largest count in the
	 * demo9 package, after NamePrinterF's forty-six.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Alfcyv94845");
	}
}
