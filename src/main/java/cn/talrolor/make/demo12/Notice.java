/*
 * Sixteen static methods each write the same fixed string as one line to standard output, ignoring
 * their args argument and keeping no state between calls.
 */
package cn.talrolor.make.demo12;

// 打印 Bevisf77031
public class Notice {
	
	/**
	 * Any String[] value, including null, leads to the same single printed line.
	 */
	public static void printNotice01(String[] args) {
		// The string is a literal in this body, so editing it here changes only this method's
		// output, not that of the other fifteen.
		System.out.println("Bevisf77031");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Bevisf77031");
	}
	public static void printNotice16(String[] args) {
		// Last method of the set; calling printNotice01 to printNotice16 in order prints sixteen
		// identical lines.
		System.out.println("Bevisf77031");
	}
}
