/*
 * Offers twenty-three static entry points that all behave the same way, named by verb (print,
 * write, log, show, emit, echo) and by Name or Tag. Each one writes one identical fixed literal
 * and a line separator to System.out. None reads its argument or any field, so the class keeps no
 * state, and the output does not depend on call order or on input.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabel {
	/**
	 * A null args is accepted because the array is never dereferenced. A caller passing a
	 * program's command-line arguments gets the same single line as one passing nothing.
	 */
	public static void printName(String[] args) {
		System.out.println("Entcpu48191");
	}
	/**
	 * The ToConsole suffix changes nothing: this method and its plain twin both write straight to
	 * System.out with no other sink, prefix or formatting.
	 */
	public static void printNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void printTag(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void writeName(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void writeTag(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void logName(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void logTag(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void logTagToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void showName(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void showNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void showTag(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void showTagToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void emitName(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void emitNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void emitTag(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void emitTagToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void echoName(String[] args) {
		System.out.println("Entcpu48191");
	}
	public static void echoNameToConsole(String[] args) {
		System.out.println("Entcpu48191");
	}
	/**
	 * Like the rest, this method prints exactly one line per call, so calling it n times adds n
	 * identical lines to the stream.
	 */
	public static void echoTag(String[] args) {
		System.out.println("Entcpu48191");
	}
}
