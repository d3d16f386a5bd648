/*
 * Offers 28 static methods, printName01 to printName28, which each write one fixed literal
 * followed by a line separator to standard output. They keep no state between calls, so running
 * them in any order yields one identical line per call. None reads its String[] argument.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterE {

    /**
     * The separator after the text comes from the platform's line.separator, so a line ends with
     * \n on some systems and \r\n on others; code that compares captured output should allow for
     * both.
     */
    public static void printName01(String[] args) {
        System.out.println("Tpujny71095");
    }



    public static void printName02(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName03(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName04(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName05(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName06(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName07(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName08(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName09(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName10(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName11(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName12(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName13(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName14(String[] args) {
        System.out.println("Tpujny71095");
    }


    /**
     * When this is called through reflection with Method.invoke, the String[] must be cast to a
     * single Object. Otherwise the array is spread into invoke's varargs and the argument count is
     * wrong.
     */
    public static void printName15(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName16(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName17(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName18(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName19(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName20(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName21(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName22(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName23(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName24(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName25(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName26(String[] args) {
        System.out.println("Tpujny71095");
    }


    public static void printName27(String[] args) {
        System.out.println("Tpujny71095");
    }


    /**
     * Last of the 28 methods. Its output cannot be told apart from that of printName01.
     */
    public static void printName28(String[] args) {
        System.out.println("Tpujny71095");
    }

}
