/*
 * Provides twenty static methods, each of which prints the same fixed line to standard output.
 * They share no state and return nothing, so callers can use any subset in any order. Each call
 * adds one line.
 */
package cn.talrolor.make.sample2;

public class ChannelPrinter {
    /**
     * The method ignores args, so it can be called with null.
     */
    public static void printLine1(String[] args) {
        // A single println. Calling it five times, through any mix of the methods, writes five
        // identical lines.
        System.out.println("Kqilfe85168");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kqilfe85168");
    }
    public static void printLine20(String[] args) {
        // Behaves the same as printLine1; the number in the method name does not change what it
        // prints.
        System.out.println("Kqilfe85168");
    }
}
