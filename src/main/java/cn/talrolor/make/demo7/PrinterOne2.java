/*
 * Plain utility class whose 40 static methods, printName01 to printName40, each print one fixed
 * text to standard output and ignore their argument. The methods are declared in no numeric order,
 * which Java ignores, so a lookup by name is the only reliable way to find one. There are no
 * fields, so no call affects another, and calls may come in any order or from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * Not an Activity or any framework type, so it can be used without a Context; Java supplies a
 * public no-argument constructor, though every member is static.
 */
public class PrinterOne2 {
	
	/**
	 * First declared but numbered 04. Each method prints the same text followed by the platform
	 * line separator.
	 */
	public static void printName04(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName01(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Seenow14275");
	}
	
	/**
	 * The String[] argument is never read, so null, empty or filled arrays all give identical
	 * output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Seenow14275");
	}
	
	/**
	 * Highest number in the set, 40. A new method needs 41 or any unused number, since duplicates
	 * would not compile.
	 */
	public static void printName40(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Seenow14275");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Seenow14275");
	}
	
	/**
	 * Last declared, numbered 19. On Android its output goes to logcat, not to any screen.
	 */
	public static void printName19(String[] args) {
		System.out.println("Seenow14275");
	}
}
