/*
 * Static helpers that each write the same fixed string literal to standard output as a single
 * line. They share no fields and call nothing but System.out.println, so every call is independent
 * and yields the same line. No setup is required before any method is used, and the argument array
 * has no effect on the output. The class holds no state, so it needs no instance.
 */
package cn.talrolor.make.demo10;

public class NameLogger {
	/**
	 * Because args is ignored, a null or empty array is accepted and prints the same literal as
	 * any other input.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Rnynra88390");
	}
	/**
	 * The literal is passed to println unchanged; println appends the platform line separator, so
	 * the text always ends a line.
	 */
	public static void logEntry11(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry12(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry13(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry14(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry15(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry16(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry17(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry18(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry19(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry20(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry21(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry22(String[] args) {
		System.out.println("Rnynra88390");
	}
	/**
	 * PrintStream's println writes the text and the line separator as one locked call, so lines
	 * printed from separate threads do not mix mid-line.
	 */
	public static void logEntry23(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry24(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry25(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry26(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry27(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry28(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry29(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry30(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry31(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry32(String[] args) {
		System.out.println("Rnynra88390");
	}
	public static void logEntry33(String[] args) {
		System.out.println("Rnynra88390");
	}
	/**
	 * Printing errors are not thrown here; PrintStream swallows them, and only
	 * System.out.checkError() reveals that a write failed.
	 */
	public static void logEntry34(String[] args) {
		System.out.println("Rnynra88390");
	}
}
