/*
 * Twenty-nine static methods, each assigning one fixed string to a local variable and printing it
 * on its own line to standard output. None of them reads its argument, keeps state or returns a
 * value, so they are independent of one another and can run in any order or more than once with
 * the same output per call. Because the string is written out in each body, changing the printed
 * text means editing all twenty-nine.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeGamma {
	/**
	 * Being static, the method runs without an instance of the class. args may be null or empty
	 * without any effect on the output.
	 */
	public static void printOwnName01(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		// The literal here is the same one used throughout the class, so the JVM interns it and
		// all twenty-nine methods print one shared String object.
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName17(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName18(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName19(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName20(String[] args) {
		// println on a String writes its characters followed by the system line separator, so each
		// call adds exactly one line to the output.
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName21(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName22(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName23(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName24(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName25(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName26(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName27(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName28(String[] args) {
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

	public static void printOwnName29(String[] args) {
		// This line writes to the stream held by System.out at the moment of the call. If
		// System.setOut replaced that stream earlier, the line goes to the replacement.
		String name = "Lwrbmt92429";
		System.out.println(name);
	}

}
