/*
 * Seventeen static methods, each putting one fixed string into a local variable and printing it on
 * its own line to standard output. They share nothing and take nothing from their argument, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeZeta {
	/**
	 * args is never dereferenced, so null is accepted. The name differs from main, so this is not
	 * a JVM entry point.
	 */
	public static void printOwnName01(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName12(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName13(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName14(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName15(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName16(String[] args) {
		String name = "Neiuof10201";
		System.out.println(name);
	}

	public static void printOwnName17(String[] args) {
		String name = "Neiuof10201";
		// Writes through whatever System.out holds at call time and ends the line with the system
		// line separator, so repeated calls give one line each.
		System.out.println(name);
	}

}
