/*
 * Collects twenty-five static methods that each write the same fixed token to standard output as
 * one line. They read no arguments, keep no fields and return nothing, so they can be called from
 * anywhere without an instance. Any sequence of calls yields one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so no instance state exists for calls to share or disturb.
 */
public class PrintBatchF { 
    /**
     * The String args[] parameter is equivalent to String[] args and is not read; a null array is
     * accepted.
     */
    public static void printLine01(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine03(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine04(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine05(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine06(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine07(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine08(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine09(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine10(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine11(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine12(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    /**
     * Example: calling printLine13 four times prints four identical lines and nothing else.
     */
    public static void printLine13(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine14(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine15(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine16(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine17(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine18(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine19(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine20(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine21(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine22(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine23(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    public static void printLine24(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
    /**
     * PrintStream reports write errors through checkError() instead of throwing, so a caller sees
     * no exception from this call.
     */
    public static void printLine25(String args[]) { 
        System.out.println("Xtpmna14767"); 
    } 
}
