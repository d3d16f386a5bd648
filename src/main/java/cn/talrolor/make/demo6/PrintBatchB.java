/*
 * Two static methods that each print the same fixed token as one line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintBatchB { 
    public static void printLine01(String args[]) { 
        System.out.println("Syercv68160"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Syercv68160"); 
    } 
}
