/*
 * Defines nineteen static methods that each print one fixed string literal to standard output, one
 * line per call. There are no fields and no calls between the methods, so no order of use is
 * required. The shared String[] parameter is declared but never read.
 */
package cn.talrolor.make.demo13;

/**
 * Only static methods live here, so callers reach them through the class name and never need an
 * instance.
 */
public class PrinterTwo {
 
    /**
     * Prints the literal followed by a line separator. Any args value, null included, gives the
     * same result.
     */
    public static void printOwnName1(String[] args)
    {
      System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName2(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName3(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName4(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName5(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName6(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName7(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName8(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName9(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName10(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName11(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName12(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName13(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName14(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName15(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName16(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName17(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName18(String[] args)
    {
     System.out.println("Ndiwlp8278");
    }
 
    public static void printOwnName19(String[] args)
    {
     // Final method, with the same effect as the first. A write error on System.out is only
     // recorded in the stream's error flag and does not surface to the caller.
     System.out.println("Ndiwlp8278");
    }
 
 
}
