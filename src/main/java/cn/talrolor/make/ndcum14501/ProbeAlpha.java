/*
 * Holds fourteen static methods, each of which stores the same fixed string in a local variable
 * and prints it on its own line to standard output. They share no state, read none of their
 * arguments and return nothing, so any of them can be called in any order with the same result.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeAlpha {
	/**
	 * The signature matches main but the name differs, so the JVM never starts a program here.
	 * args is not read, so even null is accepted.
	 */
	public static void printOwnName01(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Loeuey38856";
		System.out.println(name);
	}

}
