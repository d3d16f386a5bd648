/*
 * Prints one fixed string, followed by a line separator, to standard output from each of 33 static
 * methods. The methods read none of their arguments, keep no fields and do not call one another.
 * So any of them can run in any order or repeatedly, and each call gives exactly one identical
 * line.
 */
package cn.talrolor.make.demo14;

/**
 * No constructor is written, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class SamplePrinterA {
    /**
     * The parameter is shaped like main's but is never read: null, an empty array or real
     * arguments all give the same output.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in all 33 methods rather than held in a shared constant, so
        // changing the text means editing each method.
        System.out.println("Ewdnfs82836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    /**
     * Identical to its neighbours: output from this method cannot be told apart from that of
     * printLine01 or printLine33.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ewdnfs82836");
    }

    /**
     * Last printer. Since none of these methods returns a value, a caller can observe them only
     * through standard output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ewdnfs82836");
    }
}
