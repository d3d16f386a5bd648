/*
 * Holds fifteen static methods that each print the same fixed token as a single line on standard
 * output. They keep no state and return nothing, so calling any of them in any order only adds
 * identical lines.
 */
package cn.talrolor.make.demo6;

public class PrintBatchD { 
    /**
     * Null or empty args are accepted, since the parameter is not read; the method has no effect
     * other than the one println.
     */
    public static void printLine01(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine03(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine04(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine05(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine06(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine07(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine08(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine09(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine10(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine11(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine12(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine13(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    public static void printLine14(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
    /**
     * Example: printLine15 followed by printLine01 writes two identical lines, the same result as
     * the reverse order.
     */
    public static void printLine15(String args[]) { 
        System.out.println("Vqbmif88007"); 
    } 
}
