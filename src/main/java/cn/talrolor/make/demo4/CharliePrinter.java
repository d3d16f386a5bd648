/*
 * Defines 43 static methods, printCharlie01 through printCharlie43, declared in numeric order, and
 * each writes one identical string literal plus a line terminator to System.out. The class keeps
 * no state and the methods do not call one another, so control goes straight from the caller to
 * the print stream and back. No argument is read and nothing is returned, so callers cannot tell
 * one method from another by its output; only the number of calls shows up, as one line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so an instance is never needed. The implicit public
 * no-argument constructor still allows one to be created, but an instance gives access to nothing
 * more.
 */
public class CharliePrinter {

	/**
	 * Any String[] works, including null or an empty array, because the parameter is not
	 * dereferenced; for example, printCharlie01(new String[0]) and printCharlie01(null) each print
	 * one line. If System.setOut has replaced System.out, the line goes to the replacement stream
	 * instead, since System.out is read at call time.
	 */
	public static void printCharlie01(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie02(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie03(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie04(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie05(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie06(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie07(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie08(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie09(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie10(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie11(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie12(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie13(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie14(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie15(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie16(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie17(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie18(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie19(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie20(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie21(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie22(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie23(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie24(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie25(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie26(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie27(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie28(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie29(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie30(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie31(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie32(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie33(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie34(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie35(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie36(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie37(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie38(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie39(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie40(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie41(String[] args){ System.out.println("Iyykph46662"); }
	public static void printCharlie42(String[] args){ System.out.println("Iyykph46662"); }
	/**
	 * 43 is the highest number in this class, so a call to printCharlie44 does not compile: no
	 * such method is declared here or inherited from Object.
	 */
	public static void printCharlie43(String[] args){ System.out.println("Iyykph46662"); }
}
