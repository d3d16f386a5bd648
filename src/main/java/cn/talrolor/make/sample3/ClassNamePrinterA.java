/*
 * Groups twenty-three static methods, printIdentity01 through printIdentity23, and each one writes
 * the same fixed literal, followed by the line separator, to standard output. None reads its args
 * array, so any input, null included, gives the same output. The class has no fields, so calls
 * share no state and their order makes no difference.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance is never needed to use this class.
 */
public class ClassNamePrinterA {

	/**
	 * The printed literal is written out in each method rather than kept in a shared constant, so
	 * changing the text means editing all twenty-three methods in the same way. Each call writes
	 * exactly one line.
	 */
	public static void printIdentity01(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity02(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity03(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity04(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity05(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity06(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity07(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity08(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity09(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity10(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity11(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity12(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity13(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity14(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity15(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity16(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity17(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity18(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity19(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity20(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity21(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity22(String[] args) {
		System.out.println("Swkicx32345");
	}
	public static void printIdentity23(String[] args) {
		System.out.println("Swkicx32345");
	}

}
