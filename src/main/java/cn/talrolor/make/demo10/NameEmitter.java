/*
 * Plain Java class whose static methods each print the same fixed string literal to standard
 * output, followed by a line separator. The methods keep no state and read nothing from their
 * arguments, so the result of any call is the same one line. Because each method is independent,
 * removing or reordering calls changes only how many times that line appears.
 */
package cn.talrolor.make.demo10;

public class NameEmitter {
	/**
	 * Passing null, an empty array or any strings makes no difference, because args is not read.
	 */
	public static void emitEntry01(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry02(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry03(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry04(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry05(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry06(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry07(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry08(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry09(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry10(String[] args) {
		System.out.println("Umcong84845");
	}
	/**
	 * No instance is needed; call it as NameEmitter.emitEntry11(...). The class has no state for
	 * any instance to hold.
	 */
	public static void emitEntry11(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry12(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry13(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry14(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry15(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry16(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry17(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry18(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry19(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry20(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry21(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry22(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry23(String[] args) {
		System.out.println("Umcong84845");
	}
	public static void emitEntry24(String[] args) {
		System.out.println("Umcong84845");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, including one
	 * installed earlier with System.setOut.
	 */
	public static void emitEntry25(String[] args) {
		System.out.println("Umcong84845");
	}
}
