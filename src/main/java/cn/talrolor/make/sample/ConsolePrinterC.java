/*
 * Thirty-eight static methods, printLine1 through printLine38, each write one fixed string
 * followed by the line separator to standard output. They read no arguments and touch no fields,
 * so they need no setup. They can be called in any order and any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every method here is
 * static and none needs an instance.
 */
public class ConsolePrinterC {

	/**
	 * args is never read, so printLine1(null), printLine1(new String[0]) and a call with ten
	 * arguments all print the identical single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	/**
	 * Calling printLine1 and then printLine12 yields two identical lines in that order, since
	 * neither method buffers or merges repeated output.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	/**
	 * Output goes through System.out, so after System.setOut swaps the stream the line is written
	 * to the replacement instead of the console.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qpvmxw59637");
	}

	/**
	 * The last of the thirty-eight behaves exactly like printLine1, so swapping one call for
	 * another leaves the output unchanged.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Qpvmxw59637");
	}

}
