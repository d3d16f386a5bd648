/*
 * Four static methods each print the same fixed line to standard output; they share no state, so
 * call order never matters.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterA {

	public static void printLine1(String[] args) {
		System.out.println("Occcnm24437");
	}

	public static void printLine2(String[] args) {
		System.out.println("Occcnm24437");
	}

	public static void printLine3(String[] args) {
		System.out.println("Occcnm24437");
	}

	public static void printLine4(String[] args) {
		System.out.println("Occcnm24437");
	}

}
