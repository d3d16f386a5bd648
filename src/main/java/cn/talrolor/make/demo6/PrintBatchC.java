/*
 * Three static methods, each writing one line with the same fixed token to standard output; the
 * args array is not read.
 */
package cn.talrolor.make.demo6;

public class PrintBatchC { 
    public static void printLine01(String args[]) { 
        System.out.println("Ukeovk59541"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Ukeovk59541"); 
    } 
    public static void printLine03(String args[]) { 
        System.out.println("Ukeovk59541"); 
    } 
}
