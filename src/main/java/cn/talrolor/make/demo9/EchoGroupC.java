/*
 * Fourteen static methods each print the same fixed line to standard output and return; they share
 * no state and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class EchoGroupC {

	/**
	 * The output does not depend on the array, so a null or empty argument prints the same line.
	 */
	public static void printEcho01(String[] clover){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho02(String[] swim){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho03(String[] dirt){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho04(String[] start){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho05(String[] everyone){
		System.out.println("Vfrucd11839");
	}
	
	/**
	 * Naming this parameter args does not make the method an entry point, since the JVM only
	 * launches a method named main.
	 */
	public static void printEcho06(String[] args){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho07(String[] iron){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho08(String[] grain){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho09(String[] egg){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho10(String[] freedom){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho11(String[] stranger){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho12(String[] people){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho13(String[] progress){
		System.out.println("Vfrucd11839");
	}
	
	public static void printEcho14(String[] lunch){
		System.out.println("Vfrucd11839");
	}
	
}
