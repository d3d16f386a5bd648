/*
 * Nineteen static methods that each print one identical fixed string literal to System.out,
 * grouped by verb (print, write, log, show, emit) and by Name or Tag. Each ignores its array
 * argument. With no fields, every call is independent and may run in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
	/**
	 * One println per call, so the number of output lines equals the number of calls made across
	 * all these methods.
	 */
	public static void printName(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void printTag(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void writeName(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void writeTag(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void logName(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void logTag(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void logTagToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void showName(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void showNameToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void showTag(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void showTagToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void emitName(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	public static void emitNameToConsole(String[] args) {
		System.out.println("Bpsqwj97667");
	}
	/**
	 * The final method. Like the others, it prints the shared literal and reads nothing.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Bpsqwj97667");
	}
}
