/*
 * Holds 39 static methods, printName01 to printName39, each printing the same fixed literal on its
 * own line to standard output. They share no fields and take a String[] that none of them reads.
 * Any of them can therefore be called at any time, from any class that can see this public type,
 * with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterC {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. Redirecting
     * it beforehand with System.setOut, for example in a test, captures this line.
     */
    public static void printName01(String[] args) {
        // The literal is not passed through String.format or any other formatter, so its
        // characters are printed exactly as written.
        System.out.println("Tciawp65432");
    }



    public static void printName02(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName03(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName04(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName05(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName06(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName07(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName08(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName09(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName10(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName11(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName12(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName13(String[] args) {
        System.out.println("Tciawp65432");
    }


    /**
     * Calling this ten times, for example in a loop, gives ten identical lines, since nothing here
     * suppresses repeats.
     */
    public static void printName14(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName15(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName16(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName17(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName18(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName19(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName20(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName21(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName22(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName23(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName24(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName25(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName26(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName27(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName28(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName29(String[] args) {
        System.out.println("Tciawp65432");
    }


    /**
     * No checked exceptions are declared and println throws none, so callers need no try block
     * around this call.
     */
    public static void printName30(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName31(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName32(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName33(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName34(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName35(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName36(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName37(String[] args) {
        System.out.println("Tciawp65432");
    }


    public static void printName38(String[] args) {
        System.out.println("Tciawp65432");
    }


    /**
     * Final method of the class. Like every one before it, it returns void, so it cannot be used
     * inside an expression.
     */
    public static void printName39(String[] args) {
        System.out.println("Tciawp65432");
    }

}
