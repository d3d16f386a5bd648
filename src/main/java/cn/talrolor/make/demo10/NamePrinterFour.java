/*
 * Defines static methods that each print one identical fixed line to standard output. There are no
 * fields, so no state is shared and call order does not matter. No method reads its args array, so
 * null and empty arrays behave the same as any other input.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members. Creating an instance through the implicit constructor adds nothing to
 * what the static calls already do.
 */
public class NamePrinterFour{
	/**
	 * Emits "Fbbduu49035" plus the line separator. Each later numbered method repeats exactly this
	 * output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine02(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine03(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine04(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine05(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine06(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine07(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine08(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine09(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine10(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine11(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine12(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine13(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine14(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine15(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine16(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine17(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine18(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine19(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine20(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine21(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine22(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine23(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine24(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine25(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine26(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine27(String[] args){
		System.out.println("Fbbduu49035");
	}
	public static void printLine28(String[] args){
		System.out.println("Fbbduu49035");
	}
	/**
	 * Closes the series at printLine29. Like the rest, it writes one line per call, and failures
	 * stay inside PrintStream's error flag rather than being raised.
	 */
	public static void printLine29(String[] args){
		System.out.println("Fbbduu49035");
	}
}
