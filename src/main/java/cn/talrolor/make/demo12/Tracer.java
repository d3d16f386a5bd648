/*
 * Sends one fixed string to standard output as a line from thirty-nine static methods with
 * identical bodies. The methods do not read their args parameter, touch no fields and return
 * nothing, so each call is independent. Its only effect is one more line on System.out, wherever
 * that stream currently points.
 */
package cn.talrolor.make.demo12;

// 打印 Bivuqe49921
public class Tracer {
	/**
	 * Ignores args entirely; null, an empty array and a populated array all print the same single
	 * line.
	 */
	public static void printTrace01(String[] args) {
		// Output goes through System.out rather than a logger, so no level, tag or timestamp is
		// attached and the line holds only the literal text.
		System.out.println("Bivuqe49921");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Bivuqe49921");
	}
	/**
	 * Same body as printTrace01. Nothing in the output names the method, so calls to two different
	 * methods produce lines that cannot be told apart.
	 */
	public static void printTrace17(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Bivuqe49921");
	}
	/**
	 * Changing the literal in one method affects only that method; the other thirty-eight keep
	 * printing their own copy of the string.
	 */
	public static void printTrace29(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace31(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace32(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace33(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace34(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace35(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace36(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace37(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace38(String[] args) {
		System.out.println("Bivuqe49921");
	}
	public static void printTrace39(String[] args) {
		// The final method; running printTrace01 through printTrace39 in sequence produces
		// thirty-nine identical lines.
		System.out.println("Bivuqe49921");
	}
}
