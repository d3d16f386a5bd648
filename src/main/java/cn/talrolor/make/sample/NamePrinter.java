/*
 * Each call prints one fixed literal to standard output on its own line. Every method here writes
 * the same literal and ignores its argument array. No state is shared between the methods, so
 * calls may come in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
	
	/**
	 * The parameter exists only to match the shared signature; nothing reads it, so its length or
	 * contents never change the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	/**
	 * Calling printName13 five times writes five identical lines, because no counter or flag
	 * tracks earlier calls.
	 */
	public static void printName13(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	/**
	 * This method behaves exactly like the others in the class, printing the same literal once per
	 * call whatever array is passed, including null.
	 */
	public static void printName22(String[] args) {
		System.out.println("Xnqslo71880");
	}
	
	
}
