/*
 * Contains eighteen static methods, printMarker01 through printMarker18, that each print the same
 * fixed marker line to standard output. They share no state, read nothing from their argument
 * array and need no call order.
 */
package cn.talrolor.make.demo3;

public class LogBatchZeta {
    /**
     * The method ignores args entirely, so null or an empty array behaves like any other input:
     * one println, then return.
     */
    public static void printMarker01(String[] args) {
        // On Android the line goes to logcat, since System.out is redirected there.
        System.out.println("Iuexfq88965");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Iuexfq88965");
    }

    /**
     * This method is identical to its neighbours; calling 01 and then 09 yields the same line
     * twice.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Iuexfq88965");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Iuexfq88965");
    }

    /**
     * This is the last method; invoking all eighteen once each prints eighteen identical lines.
     */
    public static void printMarker18(String[] args) {
        System.out.println("Iuexfq88965");
    }
}
