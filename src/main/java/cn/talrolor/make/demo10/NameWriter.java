/*
 * Static helpers that each print one fixed string literal to standard output on its own line. They
 * need no instance, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NameWriter {
	/**
	 * Output is unaffected by args; null and empty arrays are handled like any other value.
	 */
	public static void writeEntry01(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry02(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry03(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry04(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry05(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry06(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry07(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry08(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry09(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry10(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry11(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry12(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry13(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry14(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry15(String[] args) {
		System.out.println("Vccdvs82643");
	}
	public static void writeEntry16(String[] args) {
		// println ends the literal with the platform line separator and never throws IOException;
		// failures show up only in System.out.checkError().
		System.out.println("Vccdvs82643");
	}
}
