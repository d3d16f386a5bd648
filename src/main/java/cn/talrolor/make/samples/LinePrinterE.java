/*
 * Twenty-one static methods each write one identical fixed line to standard output and ignore
 * their String array argument. The class keeps no state, so calls do not depend on one another or
 * on their order.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, and no instance is needed because every member is static.
 */
public class LinePrinterE {
	public static void printLine01(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine02(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine03(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine04(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine05(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine06(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine07(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine08(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine09(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine10(String[] args){
		System.out.println("Omilva88446");
	}
	/**
	 * This line follows System.out, so a caller that swaps the stream with System.setOut sees it
	 * in the new stream.
	 */
	public static void printLine11(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine12(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine13(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine14(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine15(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine16(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine17(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine18(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine19(String[] args){
		System.out.println("Omilva88446");
	}
	public static void printLine20(String[] args){
		System.out.println("Omilva88446");
	}
	/**
	 * Last method; like the rest it prints the same literal, so the number of printed lines is the
	 * only thing the output reveals about how many of these calls ran.
	 */
	public static void printLine21(String[] args){
		System.out.println("Omilva88446");
	}
}
