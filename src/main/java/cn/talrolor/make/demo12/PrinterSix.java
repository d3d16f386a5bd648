/*
 * Offers forty-six static methods, each writing the same fixed text as one line to standard output
 * while ignoring its parameter agrs. Nothing is stored or shared between calls, so the methods
 * need no instance and no particular order. Output from different methods cannot be told apart,
 * because every method prints the same literal.
 */
package cn.talrolor.make.demo12;

public class PrinterSix {
/**
 * The agrs array is never read, so null, an empty array or an array of any length all give the
 * same single line.
 */
public static void printLine01(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine02(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine03(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine04(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine05(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine06(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine07(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine08(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine09(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine10(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine11(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine12(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine13(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine14(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine15(String[] agrs){
	System.out.println("Yxeeiq33465");
}
/**
 * Calling printLine16 ten times writes ten identical lines. Repeated calls have no effect that
 * builds up beyond the extra output.
 */
public static void printLine16(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine17(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine18(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine19(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine20(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine21(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine22(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine23(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine24(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine25(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine26(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine27(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine28(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine29(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine30(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine31(String[] agrs){
	System.out.println("Yxeeiq33465");
}
/**
 * On Android this line goes to the system log instead of a visible console, so it can only be seen
 * through logcat.
 */
public static void printLine32(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine33(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine34(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine35(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine36(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine37(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine38(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine39(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine40(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine41(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine42(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine43(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine44(String[] agrs){
	System.out.println("Yxeeiq33465");
}
public static void printLine45(String[] agrs){
	System.out.println("Yxeeiq33465");
}
/**
 * The printed text is written out as a literal in every method rather than kept in one constant,
 * so changing it means editing all forty-six bodies in step.
 */
public static void printLine46(String[] agrs){
	System.out.println("Yxeeiq33465");
}
}
