/*
 * Eight static methods each write one fixed string plus a line separator to standard output,
 * holding no state between calls.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterB {

	public static void printLine1(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ofyjul92172");
	}

	public static void printLine8(String[] args) {
		// As in the seven above, args is never read, so null or an empty array prints the same
		// line.
		System.out.println("Ofyjul92172");
	}

}
