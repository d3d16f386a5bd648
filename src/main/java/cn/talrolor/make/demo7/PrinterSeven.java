/*
 * Writes one fixed line to standard output from each of 44 static methods, numbered 1 to 44. The
 * methods keep no state, call nothing except println, and do not depend on one another, so the
 * order in which callers use them does not change what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and no constructor is declared, so the implicit public no-argument
 * constructor is never needed to reach the printing methods.
 */
public class PrinterSeven {

    /**
     * Uses the parameter list of main without the name, so the launcher cannot start a program
     * here; only a direct call such as PrinterSeven.printName1(null) runs it. The array is never
     * read, so null gives the same result as any array.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator to the current System.out, so
        // each call adds exactly one line; the stream System.setOut last installed receives it.
        System.out.println("Ijxbmr26884");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName3(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName4(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName5(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName6(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName7(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName8(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName9(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName18(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName19(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName20(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName21(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    /**
     * Prints exactly what printName1 prints, so a test that captures System.out can only count
     * calls. Twenty-two calls to any mix of methods in this class give twenty-two identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName23(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName24(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName25(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName26(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName27(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName28(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName29(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName30(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName31(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName32(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName33(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName34(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName35(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName36(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName37(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName38(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName39(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName40(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName41(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName42(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    public static void printName43(String[] args) {
        System.out.println("Ijxbmr26884");
    }

    /**
     * Last and highest-numbered method. A new one should be numbered 45 or above, since a second
     * printName44 with a String array parameter would be a duplicate declaration and would not
     * compile.
     */
    public static void printName44(String[] args) {
        System.out.println("Ijxbmr26884");
    }
}
