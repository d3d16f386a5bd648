/*
 * Supplies seventeen static methods, printLine01 to printLine17, and each prints one fixed literal
 * line to standard output. With no fields and no shared state, the methods can be called from
 * anywhere in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterD {

    /**
     * Ignores args entirely, so passing null does not throw here, and the output is always the
     * single literal line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hwcvln11407");
    }

    public static void printLine17(String[] args) {
        // Shares its literal with the other sixteen methods, so three calls to any mix of them
        // print three identical lines.
        System.out.println("Hwcvln11407");
    }
}
