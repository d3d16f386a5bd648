/*
 * Prints one fixed literal to standard output from each of 33 static methods, printName01 to
 * printName33. The methods have identical bodies and share no fields, so they can be called in any
 * order and any number of times, and each call writes the literal plus a line separator. None is
 * named main, so the Java launcher cannot start the class through them; they run only when other
 * code calls them.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterA {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same output,
     * and passing null does not throw.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator through System.out, so two calls
        // give two lines; if System.setOut has replaced the stream, the text goes there instead.
        System.out.println("Rohmra17999");
    }



    public static void printName02(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName03(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName04(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName05(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName06(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName07(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName08(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName09(String[] args) {
        System.out.println("Rohmra17999");
    }


    /**
     * This method holds its own copy of the literal in its body, so editing the text here changes
     * only this method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName11(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName12(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName13(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName14(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName15(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName16(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName17(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName18(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName19(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName20(String[] args) {
        System.out.println("Rohmra17999");
    }


    /**
     * The method returns nothing and keeps no count, so a caller cannot learn from it whether or
     * how often it has printed.
     */
    public static void printName21(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName22(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName23(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName24(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName25(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName26(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName27(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName28(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName29(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName30(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName31(String[] args) {
        System.out.println("Rohmra17999");
    }


    public static void printName32(String[] args) {
        System.out.println("Rohmra17999");
    }


    /**
     * Last of the 33 methods. Nothing in the class lists the methods, so one added after this
     * needs no other change.
     */
    public static void printName33(String[] args) {
        System.out.println("Rohmra17999");
    }


}
