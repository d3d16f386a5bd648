/*
 * Two static methods, each printing the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ktldmt2854");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ktldmt2854");
    }
}
