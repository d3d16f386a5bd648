/*
 * Prints one fixed string from forty-four static methods, each taking a String array it never
 * reads and returning nothing. The methods keep no fields or shared state and never call one
 * another, so any method can be called first, in any order and any number of times, without
 * creating an object. Each call writes the literal and a line separator through
 * System.out.println, so calling ten methods prints ten identical lines. Since args is ignored,
 * null or empty input gives the same output.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no explicit constructor; Java adds a public no-argument one, but an
 * instance is never needed because every method is static.
 */
public class NamePrinterG {
    /**
     * The parameter has the form of a main method's argument array, but nothing here reads it, so
     * the method chosen alone decides the output, and all of them print the same text.
     */
    public static void printLine01(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so a stream
        // installed with System.setOut receives it instead of the console.
        System.out.println("Yhgmrb61527");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yhgmrb61527");
    }

    /**
     * Each method spells out the literal separately, so editing the text in this method leaves the
     * other forty-three printing the previous value.
     */
    public static void printLine44(String[] args) {
        System.out.println("Yhgmrb61527");
    }
}
