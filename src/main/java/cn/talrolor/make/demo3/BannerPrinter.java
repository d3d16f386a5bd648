/*
 * Holds twelve static methods that each write the same fixed string literal to standard output,
 * followed by a line separator, and return nothing. None of them reads its String[] parameter, so
 * null, an empty array or any contents give the same output. The class has no fields, so calls
 * share no state and may come in any order or from any thread.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
	/**
	 * The print, write and log variants, with or without the ToConsole suffix, all go through the
	 * same single System.out.println call. Renaming or removing one does not change what the
	 * others print.
	 */
	public static void printName(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void printTag(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void writeName(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void writeTag(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void logName(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void logTag(String[] args) {
		System.out.println("Edahvs33439");
	}
	public static void logTagToConsole(String[] args) {
		System.out.println("Edahvs33439");
	}
}
