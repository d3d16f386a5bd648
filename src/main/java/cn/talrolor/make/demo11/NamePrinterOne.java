/*
 * Static-only class whose methods all print the same fixed string to standard output. The string
 * is a literal, not derived from the class at run time, and no method reads its argument or any
 * shared state, so every call produces the same single line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterOne {
	/**
	 * Passing null for args is fine, since the array is never accessed.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Lejgjj19935");
	}
	
	/**
	 * Last of the printers; calling it or any earlier one gives identical output, one line per
	 * call.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Lejgjj19935");
	}
}
