/*
 * Thirteen static methods print one fixed token per call to standard output. None reads its
 * argument, returns a value or holds state, so only the number of calls changes the output.
 */
package cn.talrolor.make.demo6;

public class PrintBatchE { 
    /**
     * Output goes through whatever stream System.out names at call time, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public static void printLine01(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine03(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine04(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine05(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine06(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine07(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine08(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine09(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine10(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine11(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    public static void printLine12(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
    /**
     * The line ends with the platform line separator, which println writes after the token.
     */
    public static void printLine13(String args[]) { 
        System.out.println("Vvqwww56344"); 
    } 
}
