/*
 * Plain Java class of static methods, each printing the same fixed string literal to standard
 * output on its own line. They have no fields or dependencies on one another, so callers can use
 * any subset in any order. Every call has the same effect and needs no instance.
 */
package cn.talrolor.make.demo10;

public class NameReporter {
	/**
	 * The output is fixed: args is not consulted, so null, empty or populated arrays all lead to
	 * the same line.
	 */
	public static void reportEntry01(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry02(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry03(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry04(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry05(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry06(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry07(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry08(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry09(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry10(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry11(String[] args) {
		System.out.println("Uwnyni14036");
	}
	/**
	 * Although it is shaped like a main method, the name is not main, so the runtime never starts
	 * a program here; it runs only when called directly.
	 */
	public static void reportEntry12(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry13(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry14(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry15(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry16(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry17(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry18(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry19(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry20(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry21(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry22(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry23(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry24(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry25(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry26(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry27(String[] args) {
		System.out.println("Uwnyni14036");
	}
	public static void reportEntry28(String[] args) {
		System.out.println("Uwnyni14036");
	}
	/**
	 * The destination is System.out as it stands when the call runs. Redirecting it earlier with
	 * System.setOut sends this line to the new stream, and a write failure is reported only
	 * through checkError() rather than as an exception.
	 */
	public static void reportEntry29(String[] args) {
		System.out.println("Uwnyni14036");
	}
}
