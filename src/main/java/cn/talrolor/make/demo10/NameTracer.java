/*
 * Static methods that each write one fixed string literal to standard output as a line. No fields
 * exist, so nothing carries over between calls, and no method depends on another having run first.
 * The array parameter is accepted but has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

public class NameTracer {
	/**
	 * Any args value, including null or an empty array, produces the same single line.
	 */
	public static void traceEntry01(String[] args) {
	    System.out.println("Rvenbf98832");
	}
	public static void traceEntry02(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry03(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry04(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry05(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry06(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry07(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry08(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry09(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry10(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry11(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry12(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry13(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry14(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry15(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry16(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry17(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry18(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry19(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry20(String[] args) {
		System.out.println("Rvenbf98832");
	}
	public static void traceEntry21(String[] args) {
		System.out.println("Rvenbf98832");
	}
	/**
	 * Each call prints the literal followed by the line separator. Calling it twice prints the
	 * line twice, since nothing tracks earlier calls.
	 */
	public static void traceEntry22(String[] args) {
		System.out.println("Rvenbf98832");
	}
}
