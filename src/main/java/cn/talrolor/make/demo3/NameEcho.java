/*
 * Provides twenty-two static methods across the print, write, log, show, emit and echo verbs. Each
 * one writes the same fixed string literal plus a line separator to standard output. None of them
 * reads its String[] argument, so a null or empty array behaves like any other. There are no
 * fields or calls between methods, which leaves no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class NameEcho {
	/**
	 * Gets its effect from a single System.out.println. There is no return value, and nothing is
	 * thrown for null input, because args is untouched.
	 */
	public static void printName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void printTag(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void writeName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void writeTag(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void logName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void logTag(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void logTagToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void showName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void showNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void showTag(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void showTagToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void emitName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void emitNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void emitTag(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void emitTagToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
	/**
	 * Despite the echo name, this method does not reflect its input. It prints the same literal as
	 * every other method here.
	 */
	public static void echoName(String[] args) {
		System.out.println("Ecoleh17172");
	}
	public static void echoNameToConsole(String[] args) {
		System.out.println("Ecoleh17172");
	}
}
