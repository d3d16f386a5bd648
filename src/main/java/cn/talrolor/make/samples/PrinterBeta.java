/*
 * Provides 46 static methods that each print one identical fixed string as a line to standard
 * output and return nothing. The class has no fields, so nothing carries over between calls and
 * the order of calls does not matter. No method reads its array parameter, and none calls another,
 * so each call gives exactly one output line.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {
	 
/**
 * The argument is not read, so null, an empty array and a filled array all give the same line.
 */
public static void printName1(String[] str){
    System.out.println("Xcjtws2919");
   }

/**
 * The line separator is added by println, so each call ends its own line and two calls never share
 * one.
 */
public static void printName2(String[] str){
    System.out.println("Xcjtws2919");
   }

/**
 * PrintStream records write errors in its checkError flag instead of throwing, so a failed write
 * goes unnoticed unless that flag is checked.
 */
public static void printName3(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName4(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName5(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName6(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName7(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName8(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName9(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName10(String[] str){
    System.out.println("Xcjtws2919");
   }

/**
 * Being static and stateless, this can run before any object of the class exists; the implicit
 * public constructor creates an instance that holds nothing.
 */
public static void printName11(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName12(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName13(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName14(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName15(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName16(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName17(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName18(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName19(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName20(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName21(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName22(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName23(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName24(String[] str){
    System.out.println("Xcjtws2919");
   }

/**
 * On Android, standard output is sent to logcat, so this text is seen there rather than in any
 * view.
 */
public static void printName25(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName26(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName27(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName28(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName29(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName30(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName31(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName32(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName33(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName34(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName35(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName36(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName37(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName38(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName39(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName40(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName41(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName42(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName43(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName44(String[] str){
    System.out.println("Xcjtws2919");
   }

public static void printName45(String[] str){
    System.out.println("Xcjtws2919");
   }

/**
 * Last of the 46 methods; the text is the same in every one, so a caller must rely on its own
 * context to know which method produced a line.
 */
public static void printName46(String[] str){
    System.out.println("Xcjtws2919");
   }

}
