/*
 * Provides twelve static methods that all print one unchanging string literal to standard output.
 * The class keeps no state and its methods do not depend on one another.
 */
package cn.talrolor.make.demo13;

/**
 * No fields or instance methods are declared, so an instance would carry no data.
 */
public class PrinterOne {
 
    /**
     * Prints the literal followed by a line separator. args is never consulted, so its value,
     * including null, does not matter.
     */
    public static void printOwnName1(String[] args)
    {
      System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName2(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName3(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName4(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName5(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName6(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName7(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName8(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName9(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName10(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName11(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
    public static void printOwnName12(String[] args)
    {
     System.out.println("Ncsfgf25682");
    }
 
 
}
