/*
 * Prints one fixed line to standard output per call through 32 static methods, printLine01 to
 * printLine32, each emitting the same literal. No fields exist, so nothing carries over between
 * calls and no call order is required; calling k methods writes k identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers use the class name directly; the public no-argument
 * constructor that Java supplies is never needed for printing.
 */
public class HeaderPrinter {

    /**
     * Sends the literal plus the line.separator value to the current System.out, so on a system
     * whose separator is a carriage return and line feed, the line ends with both characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eedqmt7266");
    }

    /**
     * A failed write raises no exception here; PrintStream records the failure in a flag that only
     * System.out.checkError() reveals.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eedqmt7266");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eedqmt7266");
    }

    /**
     * Highest numbered of the 32 methods; its output cannot be told apart from printLine01's, so a
     * reader of the stream cannot tell which method wrote a given line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Eedqmt7266");
    }
}
