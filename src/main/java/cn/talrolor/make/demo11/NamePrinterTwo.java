/*
 * Static-only class whose methods print one shared fixed string to standard output. The text is a
 * literal, so renaming the class does not change it, and no method reads its argument or holds
 * state, so calls are independent of order and count.
 */
package cn.talrolor.make.demo11;

public class NamePrinterTwo {
	/**
	 * args is never read: null, empty or filled arrays print the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	/**
	 * The string differs from the other printer classes' literals, so output tells this class
	 * apart from them but not one method from another.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Lkwccd63749");
	}
	
	/**
	 * Last printer. println adds a line separator, so a run of calls yields one line each.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Lkwccd63749");
	}
}
