/*
 * Holds seventeen static methods that each write one fixed string literal, the same for all of
 * them, followed by a line break to standard output. The class keeps no fields, so no call depends
 * on another and the order of calls has no effect.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only the implicit no-argument constructor. Every member is static, so callers use
 * the class name and never need an instance.
 */
public class PrimaryPrinter {
  



    /**
     * This ignores args entirely, and passing null does not throw because the parameter is never
     * dereferenced.
     */
    public static void printNamePrimaryPrinter01(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter02(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter03(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter04(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter05(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter06(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter07(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter08(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter09(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter10(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter11(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter12(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter13(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter14(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter15(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter16(String[] args){
    	System.out.println("Mybesi68454");
    }

    public static void printNamePrimaryPrinter17(String[] args){
    	System.out.println("Mybesi68454");
    }

}
