/*
 * Writes one fixed line to standard output from each of 32 static methods, numbered 1 to 32 with
 * no gaps. The class has no fields, so every call is independent, and calls can be repeated or
 * reordered without changing the output.
 */
package cn.talrolor.make.demo7;

/**
 * Acts only as a namespace: Java adds a public no-argument constructor because none is declared,
 * but every method is static and is called through the class name.
 */
public class PrinterThree {

    /**
     * Matches the parameter list of main but not its name, so it never runs as a program entry
     * point, only through a direct call. Since the body never reads args, null and empty arrays
     * produce the same line.
     */
    public static void printName1(String[] args) {
        // The string is a constant, so every call prints the same characters, and println ends the
        // line with the platform separator; the text goes to whatever stream System.out holds at
        // the time.
        System.out.println("Euahbe23188");
    }

    public static void printName2(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName3(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName4(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName5(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName6(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName7(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName8(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName9(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName10(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName11(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName12(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName13(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName14(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName15(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName16(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName17(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName18(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName19(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName20(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName21(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName22(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName23(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName24(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName25(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName26(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName27(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName28(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName29(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName30(String[] args) {
        System.out.println("Euahbe23188");
    }

    public static void printName31(String[] args) {
        System.out.println("Euahbe23188");
    }

    /**
     * Highest-numbered method. A new one should take 33 or above, because a second method with the
     * same name and a String array parameter would not compile.
     */
    public static void printName32(String[] args) {
        System.out.println("Euahbe23188");
    }
}
