/*
 * Thirty-two static methods, each of which binds one constant string to a local variable and
 * prints it to standard output, followed by a line separator. The class has no fields, so a call
 * leaves nothing behind except the printed line, and the result does not depend on which method
 * runs or how often. The literal is written out in each body, so changing the text means editing
 * every method.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeDelta {

	/**
	 * The local variable lives only for the duration of the call. The printed value comes from the
	 * literal, never from args.
	 */
	public static void printOwnName01(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	/**
	 * A null or empty args array behaves the same as any other, because the body never
	 * dereferences it.
	 */
	public static void printOwnName12(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName17(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName18(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName19(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName20(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName21(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName22(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName23(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName24(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName25(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName26(String[] args) {
		// Assigning the literal to a local before printing changes nothing in the output. println
		// on a String writes its characters, then the line separator.
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName27(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName28(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName29(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName30(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName31(String[] args) {
		String name = "Mlarld58200";
		System.out.println(name);
	}

	public static void printOwnName32(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so a System.setOut call
		// made elsewhere before this runs redirects the line.
		String name = "Mlarld58200";
		System.out.println(name);
	}

}
