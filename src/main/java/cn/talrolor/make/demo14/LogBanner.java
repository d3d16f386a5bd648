/*
 * Twelve static methods, printLog01 through printLog12, each print the same fixed literal as one
 * line on standard output. They hold no state, ignore their args, and can be called in any order.
 */
package cn.talrolor.make.demo14;

public class LogBanner {
    /**
     * A null or empty args prints the same line as any other array, because the parameter is never
     * used.
     */
    public static void printLog01(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog02(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog03(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog04(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog05(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog06(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog07(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog08(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog09(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog10(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog11(String[] args) {
        System.out.println("Mkubje47170");
    }

    public static void printLog12(String[] args) {
        System.out.println("Mkubje47170");
    }
}
