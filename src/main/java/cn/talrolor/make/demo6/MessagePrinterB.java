/*
 * Provides static methods that each write the line Gumkfh17449 to standard output. The class keeps
 * no state, so each call is independent, repeatable and usable without an instance.
 */
package cn.talrolor.make.demo6;

/**
 * The method names match those in MessagePrinterA and MessagePrinterC, so a call must name this
 * class to print this text. Static-importing the members of two of these classes would make an
 * unqualified printLine01 ambiguous and fail to compile.
 */
public class MessagePrinterB {

    /**
     * args is ignored, so null, an empty array or any array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gumkfh17449");
    }

    /**
     * Each call makes one println. Ten calls across any of these methods give ten identical lines,
     * with nothing to show which method produced which.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gumkfh17449");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gumkfh17449");
    }

    /**
     * This is the highest number here. printLine33 and above exist only in MessagePrinterA and
     * MessagePrinterC, so calling them on this class will not compile.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gumkfh17449");
    }
}
