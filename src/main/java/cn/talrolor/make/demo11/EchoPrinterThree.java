/*
 * Prints one fixed line of text to standard output from each of seven static methods, printName01
 * to printName07, which share one body, keep no state and ignore their args parameter, so null is
 * accepted.
 */
package cn.talrolor.make.demo11;

public class EchoPrinterThree {

	public static void printName01(String[] args) {
		System.out.println("Purnob98617");
	}
	
public static void printName02(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
public static void printName03(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
public static void printName04(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
public static void printName05(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
public static void printName06(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
public static void printName07(String[] args) {
		
		System.out.println("Purnob98617");
	}
	
}
