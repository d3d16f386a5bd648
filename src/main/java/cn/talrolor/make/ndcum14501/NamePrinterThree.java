/*
 * Public static methods that each print the same fixed literal as a single line to standard
 * output. They share no state and do not call each other, so there is no required call order, and
 * concurrent calls are allowed. Because println writes a whole line at once, output from parallel
 * callers comes out as complete lines, though their order is not fixed. The literal appears
 * separately in each method, so changing the text means changing all of them.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterThree {
    /**
     * No instance is needed to call this. args may be null or empty, and the same line results.
     */
    public static void printName01(String[] args) {
        // The line printed is the 11-character literal followed by the system line separator, for
        // example 12 characters on Linux or Android.
        System.out.println("Rgpnle33446");
    }

    public static void printName02(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName03(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName04(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName05(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName06(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName07(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName08(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName09(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName10(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName11(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName12(String[] args) {
        System.out.println("Rgpnle33446");
    }

    /**
     * A write error does not throw here. PrintStream keeps an internal error flag, and only
     * System.out.checkError() shows it.
     */
    public static void printName13(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName14(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName15(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName16(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName17(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName18(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName19(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName20(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName21(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName22(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName23(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName24(String[] args) {
        System.out.println("Rgpnle33446");
    }

    /**
     * The stream is found through System.out at call time, so a stream set with System.setOut
     * beforehand receives this line.
     */
    public static void printName25(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName26(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName27(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName28(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName29(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName30(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName31(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName32(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName33(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName34(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName35(String[] args) {
        System.out.println("Rgpnle33446");
    }

    public static void printName36(String[] args) {
        System.out.println("Rgpnle33446");
    }

    /**
     * As with every method here, being public and static means code in other packages can call it
     * by name, so renaming it changes what they can reach.
     */
    public static void printName37(String[] args) {
        System.out.println("Rgpnle33446");
    }
}
