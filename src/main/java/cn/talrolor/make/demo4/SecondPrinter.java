/*
 * Five static methods, printLine1 through printLine5, each write the same fixed literal as one
 * line. args is never read and no state is shared, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Npjxmw89407");
    }
    public static void printLine2(String[] args) {
        System.out.println("Npjxmw89407");
    }
    public static void printLine3(String[] args) {
        System.out.println("Npjxmw89407");
    }
    public static void printLine4(String[] args) {
        System.out.println("Npjxmw89407");
    }
    public static void printLine5(String[] args) {
        System.out.println("Npjxmw89407");
    }
}
