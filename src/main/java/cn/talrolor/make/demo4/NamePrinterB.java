/*
 * Writes one fixed literal to standard output from each of 47 static methods, printName01 to
 * printName47. All have the same body and no shared fields, so call order and repetition never
 * change what a single call prints. A call reads nothing from its argument and leaves nothing
 * behind but one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterB {

    /**
     * A call with args of any length, or null, prints exactly one line; no element of the array is
     * inspected.
     */
    public static void printName01(String[] args) {
        // If the underlying stream fails, PrintStream does not throw here. It records the error,
        // which only System.out.checkError() reveals, so a failed write is silent to the caller.
        System.out.println("Snefjk77859");
    }



    public static void printName02(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName03(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName04(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName05(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName06(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName07(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName08(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName09(String[] args) {
        System.out.println("Snefjk77859");
    }


    /**
     * The class declares no constructor, so Java supplies a public no-argument one. An instance
     * can be created, yet every method here is static and needs none.
     */
    public static void printName10(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName11(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName12(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName13(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName14(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName15(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName16(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName17(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName18(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName19(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName20(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName21(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName22(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName23(String[] args) {
        System.out.println("Snefjk77859");
    }


    /**
     * Each name takes exactly one String[] parameter and none is overloaded, so a call without an
     * argument, such as printName24(), does not compile.
     */
    public static void printName24(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName25(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName26(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName27(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName28(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName29(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName30(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName31(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName32(String[] args) {
        System.out.println("Snefjk77859");
    }


    /**
     * PrintStream.println locks the stream while it writes the text and its line separator.
     * Concurrent calls from several threads therefore each produce a whole line, though the order
     * of the lines is not fixed.
     */
    public static void printName33(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName34(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName35(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName36(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName37(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName38(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName39(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName40(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName41(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName42(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName43(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName44(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName45(String[] args) {
        System.out.println("Snefjk77859");
    }


    public static void printName46(String[] args) {
        System.out.println("Snefjk77859");
    }


    /**
     * Last of the 47 methods. Its output matches every earlier one, so a caller reading standard
     * output cannot tell which method ran.
     */
    public static void printName47(String[] args) {
        System.out.println("Snefjk77859");
    }

}
