/*
 * Twenty-six static methods with identical behaviour: each keeps one fixed string in a local
 * variable and prints it on its own line to standard output. They hold no shared state and take no
 * input from their argument, so calling one, several or all of them in any order prints only that
 * string, once per call. The text is repeated in each body, so changing it means editing each
 * method.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeEpsilon {
	/**
	 * args goes unread, so a call with null prints exactly as a call with real arguments does. The
	 * name keeps this from being a JVM entry point.
	 */
	public static void printOwnName01(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		// Every method in this class points at the same interned String, because the literal is
		// identical in each.
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName17(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName18(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName19(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName20(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName21(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName22(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName23(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName24(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName25(String[] args) {
		// The stream is whatever System.out refers to when the call runs. A System.setOut made
		// earlier sends this line there instead.
		String name = "Ndycdu41631";
		System.out.println(name);
	}

	public static void printOwnName26(String[] args) {
		String name = "Ndycdu41631";
		System.out.println(name);
	}

}
