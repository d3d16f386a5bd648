/*
 * Prints one fixed line of text to standard output from each of eighteen static methods,
 * printName01 to printName18, all with the same body and no shared state. Calls may come in any
 * order, each writes one line, and the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo11;

public class EchoPrinterFour {

	/**
	 * Not an entry point despite the String array parameter, since only a method named main is
	 * one. It runs only on a direct call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qfmlgc37378");
	}
	
public static void printName02(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName03(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName04(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName05(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName06(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName07(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName08(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName09(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName10(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName11(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName12(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName13(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName14(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName15(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName16(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName17(String[] args) {
		
		System.out.println("Qfmlgc37378");
	}
	
public static void printName18(String[] args) {
		
		// The output matches every other method here, so a reader of the output cannot tell which
		// method printed a given line.
		System.out.println("Qfmlgc37378");
	}
	
}
