/*
 * Each of the forty-six static methods, printConsole01 through printConsole46, writes one line to
 * standard output, and every one of them prints the same fixed string literal. The methods share
 * no state and call nothing else in the document. They can therefore run in any order and any
 * number of times, and each call adds exactly one line. None of them reads its args parameter, so
 * neither the numbered variant chosen nor the array passed changes what appears.
 */
package cn.talrolor.make.demo14;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance made with it carries no state, and the static methods are called through the class
 * name anyway.
 */
public class ConsoleBanner {
    /**
     * The String[] parameter has the same shape as a main method's, but args is never read. Null,
     * an empty array and an array with any contents all print the same line.
     */
    public static void printConsole01(String[] args) {
        // println writes the literal and then the platform line separator. It sends them to
        // whatever stream System.out holds at call time, so a stream installed earlier with
        // System.setOut, for example in a test, receives this line.
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    /**
     * The literal is repeated word for word in every method of this class, and no shared constant
     * ties the copies together. Changing the printed text means editing all forty-six methods.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole21(String[] args) {
        // PrintStream.println throws no IOException. A failed write only sets an internal error
        // flag, which System.out.checkError() reports, so a caller gets no exception when the line
        // is lost.
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Ldbxuj27315");
    }

    /**
     * Calling printConsole01 and then this method prints two identical lines, because the output
     * does not depend on which numbered variant runs.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Ldbxuj27315");
    }
}
