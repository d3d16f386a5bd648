/*
 * Groups sixteen static methods that each print the same fixed string literal to standard output,
 * one line per call. The class has no fields, so nothing needs initializing and the methods can be
 * called in any order.
 */
package cn.talrolor.make.demo13;

/**
 * Extends only Object and holds nothing but static methods, so creating an instance gives no extra
 * behaviour.
 */
public class PrinterFive {
 
    /**
     * Ignores args entirely. The printed text is a constant, so the output never varies with
     * input.
     */
    public static void printOwnName1(String[] args)
    {
      System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName2(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName3(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName4(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName5(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName6(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName7(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName8(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName9(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName10(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName11(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName12(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName13(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName14(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName15(String[] args)
    {
     System.out.println("Pnoyjj66684");
    }
 
    public static void printOwnName16(String[] args)
    {
     // println on System.out does not throw on I/O errors; it records them in the stream's error
     // flag instead, so a failed write goes unnoticed here.
     System.out.println("Pnoyjj66684");
    }
 
 
}
