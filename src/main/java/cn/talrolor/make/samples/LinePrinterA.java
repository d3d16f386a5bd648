/*
 * Writes one fixed line of text to standard output from each of thirty-two static methods, all
 * printing the same literal. None of them reads its argument or any shared state. The methods are
 * independent, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * no instance is needed because every method is static.
 */
public class LinePrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The method has the shape of a main entry point, but its name means the JVM will not launch
	 * it directly.
	 */
	public static void printLine01(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine02(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine03(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine04(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine05(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine06(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine07(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine08(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine09(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine10(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine11(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine12(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine13(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine14(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine15(String[] args){
		System.out.println("Loswbg39723");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture this
	 * line by calling System.setOut first.
	 */
	public static void printLine16(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine17(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine18(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine19(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine20(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine21(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine22(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine23(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine24(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine25(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine26(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine27(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine28(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine29(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine30(String[] args){
		System.out.println("Loswbg39723");
	}
	public static void printLine31(String[] args){
		System.out.println("Loswbg39723");
	}
	/**
	 * Last of the numbered methods; its output matches printLine01, so the output cannot show
	 * which method ran.
	 */
	public static void printLine32(String[] args){
		System.out.println("Loswbg39723");
	}
}
