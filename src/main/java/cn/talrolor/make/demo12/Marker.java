/*
 * Outputs a single fixed string as a line on standard output through thirty-three static methods
 * with the same body. Nothing is stored between calls and the args parameter is never read, so the
 * result does not depend on call order, argument contents or how often a method is called.
 */
package cn.talrolor.make.demo12;

// 打印 Blscny36010
public class Marker {
	/**
	 * Being static, this can be called without creating a Marker. The array argument may be null
	 * or empty with no effect on what is printed.
	 */
	public static void printMarker01(String[] args) {
		// println writes the text followed by the line separator in one call, so each invocation
		// adds exactly one line to System.out.
		System.out.println("Blscny36010");
	}
	public static void printMarker02(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker03(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker04(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker05(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker06(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker07(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker08(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker09(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker10(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker11(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker12(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker13(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker14(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker15(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker16(String[] args) {
		System.out.println("Blscny36010");
	}
	/**
	 * Identical to printMarker01. The method number is not part of the output, so a log cannot
	 * show which of the thirty-three methods produced a given line.
	 */
	public static void printMarker17(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker18(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker19(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker20(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker21(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker22(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker23(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker24(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker25(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker26(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker27(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker28(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker29(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker30(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker31(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker32(String[] args) {
		System.out.println("Blscny36010");
	}
	public static void printMarker33(String[] args) {
		// Last of the series; calling printMarker01 through printMarker33 in turn produces
		// thirty-three identical lines.
		System.out.println("Blscny36010");
	}

}
