/*
 * Prints one fixed line to standard output per call through forty-four public static methods,
 * printLine1 through printLine44, that differ only in name. Every body is a single
 * System.out.println of the same literal, and the String array parameter is never read. With no
 * fields and no calls between methods, there is no shared state and no required order; n calls to
 * any mix of methods write n identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {
	public static void printLine1(String[] args) {
		// The signature mirrors a main method, but the JVM only launches a method named main, so
		// this runs only when other code calls it.
		System.out.println("Rpsyrm32650");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine12(String[] args) {
		// args can be null or an array of any length, from zero upward, without changing what this
		// prints or making it fail.
		System.out.println("Rpsyrm32650");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine20(String[] args) {
		// Each call is one println, so the literal and its line separator go out together; two
		// calls, say printLine20 then printLine21, give two lines.
		System.out.println("Rpsyrm32650");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine32(String[] args) {
		// The literal is written out in every method, so keeping the class's output uniform after
		// a text change means editing all forty-four bodies.
		System.out.println("Rpsyrm32650");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine43(String[] args) {
		System.out.println("Rpsyrm32650");
	}

	public static void printLine44(String[] args) {
		// As the last method, this prints the same line as printLine1; the higher number carries
		// no meaning in the code.
		System.out.println("Rpsyrm32650");
	}



}
