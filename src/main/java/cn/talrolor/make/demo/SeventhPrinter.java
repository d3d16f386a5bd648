/*
 * Holds static methods that each print the same string literal to standard output, followed by a
 * line separator. The class has no fields, so the methods share no state and need no call order.
 * What appears depends only on how many calls are made. For example, calling printName2,
 * printName14 and printName26 writes the same line three times.
 */
package cn.talrolor.make.demo;

public class SeventhPrinter {

    /**
     * args is ignored, so null or an empty array is accepted here and by every method below. Since
     * println on System.out is synchronized, calls from several threads each write a complete
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName2(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName3(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName4(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName5(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName6(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName7(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName8(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName9(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName10(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName11(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName12(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName13(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName14(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName15(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName16(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName17(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName18(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName19(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName20(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName21(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName22(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName23(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName24(String[] args) {
        System.out.println("Cbptvh52701");
    }

    public static void printName25(String[] args) {
        System.out.println("Cbptvh52701");
    }

    /**
     * Identical in effect to printName1. Any change to the printed value must be repeated across
     * all twenty-six methods to keep them in step.
     */
    public static void printName26(String[] args) {
        System.out.println("Cbptvh52701");
    }

}
