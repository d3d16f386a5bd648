/*
 * Writes a single fixed line to standard output from whichever of its 42 static methods is called,
 * and keeps nothing between calls. No method calls another or reads its argument, so the methods
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Only holds static methods. No constructor is declared, so Java supplies a public no-argument
 * one, but every method is reached through the class name and no instance is needed.
 */
public class PrinterFive {

    /**
     * Has the same parameter shape as a program's main method, but the launcher looks only for a
     * method named main, so this runs only when code calls it by name. A null array, an empty
     * array or any other array gives the same output, because the body never reads it.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the literal, so each call adds one whole line;
        // three calls give three identical lines. The text goes to whatever stream System.out
        // holds at the time of the call, which System.setOut can change.
        System.out.println("Fuihti12975");
    }

    public static void printName2(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName3(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName4(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName5(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName6(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName7(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName8(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName9(String[] args) {
        System.out.println("Fuihti12975");
    }

    /**
     * All 42 methods print this same literal, so captured output cannot tell which of them ran. A
     * new method here needs an unused name: a second method with the same name and a String array
     * parameter is a duplicate declaration and will not compile.
     */
    public static void printName10(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName11(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName12(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName13(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName14(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName15(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName16(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName17(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName18(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName19(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName20(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName21(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName22(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName23(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName24(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName25(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName26(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName27(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName28(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName29(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName30(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName31(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName32(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName33(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName34(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName35(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName36(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName37(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName38(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName39(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName40(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName41(String[] args) {
        System.out.println("Fuihti12975");
    }

    public static void printName42(String[] args) {
        System.out.println("Fuihti12975");
    }
}
