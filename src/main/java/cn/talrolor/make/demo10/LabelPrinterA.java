/*
 * Provides twenty-six static methods, printLine01 through printLine26, and each writes one fixed
 * text line to standard output. They hold no fields and share no state, so they can be called in
 * any order and any number of times. Each call yields exactly one line, and the args array is
 * ignored.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the default public one exists, though none of the methods here
 * needs an instance.
 */
public class LabelPrinterA {

    /**
     * Writes the literal followed by a line separator through System.out, and because args is
     * never read, null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gsuflp48996");
    }

    public static void printLine26(String[] args) {
        // All twenty-six methods print the identical literal, so the output alone cannot show
        // which one ran: calling printLine05 and then printLine26 gives two indistinguishable
        // lines.
        System.out.println("Gsuflp48996");
    }
}
