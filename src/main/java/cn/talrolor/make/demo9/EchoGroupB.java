/*
 * Thirty-five static methods each print one identical fixed line to standard output and return.
 * None keeps state or reads its argument, so they can be called in any order and any number of
 * times, with each call adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * nothing, since every member is static.
 */
public class EchoGroupB {

	/**
	 * The printed text does not depend on the array: null, an empty array or any contents give the
	 * same single line.
	 */
	public static void printEcho01(String[] egg){
		// println adds the line separator after the literal, so output from consecutive calls
		// lands on separate lines.
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho02(String[] ice){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho03(String[] rope){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho04(String[] tape){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho05(String[] wheat){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho06(String[] hour){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho07(String[] grain){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho08(String[] poem){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho09(String[] temperature){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho10(String[] number){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho11(String[] cabbage){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho12(String[] rice){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho13(String[] noise){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho14(String[] bowl){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho15(String[] twelve){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho16(String[] lake){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho17(String[] heat){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho18(String[] screw){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho19(String[] park){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho20(String[] skill){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho21(String[] water){
		System.out.println("Uviqyb99291");
	}
	
	/**
	 * printEcho22 repeats the parameter name number from printEcho10, and printEcho27 repeats rice
	 * from printEcho12; parameters are scoped to their own method, so this is legal.
	 */
	public static void printEcho22(String[] number){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho23(String[] germany){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho24(String[] eye){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho25(String[] industry){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho26(String[] rain){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho27(String[] rice){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho28(String[] organization){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho29(String[] time){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho30(String[] wood){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho31(String[] bird){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho32(String[] egg){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho33(String[] insurance){
		System.out.println("Uviqyb99291");
	}
	
	public static void printEcho34(String[] beach){
		System.out.println("Uviqyb99291");
	}
	
	/**
	 * Each method spells the literal out, so changing the printed text means editing all
	 * thirty-five bodies.
	 */
	public static void printEcho35(String[] book){
		System.out.println("Uviqyb99291");
	}
	
}
