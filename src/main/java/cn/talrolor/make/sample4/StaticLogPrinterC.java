/*
 * Offers 13 static methods, printLine01 through printLine13, each sending the same fixed literal
 * and a newline to standard output. There is no shared state, so the methods can be called in any
 * order and from any thread.
 */
package cn.talrolor.make.sample4;

public class StaticLogPrinterC {
    /**
     * args is ignored, so null or an empty array behaves like any other input. The method returns
     * nothing for a caller to check.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ybsiyl99637");
    }
    public static void printLine13(String[] args) {
        // This is the final method, closing a gapless run from 01 to 13.
        System.out.println("Ybsiyl99637");
    }
}
