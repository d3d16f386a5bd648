/*
 * Static helpers that each print one fixed string literal to standard output. With no fields and
 * no dependencies between them, any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo10;

public class NameDumper {
	/**
	 * Output does not depend on args; a null or empty array gives the same single line.
	 */
	public static void dumpEntry01(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry02(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry03(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry04(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry05(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry06(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry07(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry08(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry09(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry10(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry11(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry12(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry13(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry14(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry15(String[] args) {
		System.out.println("Ubuiwo9293");
	}
	public static void dumpEntry16(String[] args) {
		// println on PrintStream does not throw IOException; a write failure is only visible later
		// through System.out.checkError().
		System.out.println("Ubuiwo9293");
	}
}
