/*
 * Sixteen static methods each print one identical fixed line to standard output without reading
 * their argument or any shared state.
 */
package cn.talrolor.make.samples;

public class LinePrinterF {
	/**
	 * Null, empty or filled args all yield the same single line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine02(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine03(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine04(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine05(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine06(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine07(String[] args){
		System.out.println("Oxqnbg30637");
	}
	/**
	 * A failed write does not surface as an exception from println; System.out records it for a
	 * later checkError call instead.
	 */
	public static void printLine08(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine09(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine10(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine11(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine12(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine13(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine14(String[] args){
		System.out.println("Oxqnbg30637");
	}
	public static void printLine15(String[] args){
		System.out.println("Oxqnbg30637");
	}
	/**
	 * Last method; the literal is repeated in each of the sixteen bodies, so changing the output
	 * consistently means editing every one.
	 */
	public static void printLine16(String[] args){
		System.out.println("Oxqnbg30637");
	}
}
