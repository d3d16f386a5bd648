/*
 * Holds static methods that each print the fixed text Geijkg12587, followed by a line separator,
 * to standard output and return nothing. The class has no fields, so calls share no state, need no
 * instance and can be made in any order or repeated. Each call emits exactly one line, so the
 * number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but none is
 * needed, since every member is static.
 */
public class MessagePrinterA {

    /**
     * The body never touches args, so passing null cannot cause a NullPointerException here, and
     * the contents of the array have no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine02(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine03(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine04(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine05(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine06(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine07(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine08(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine09(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine11(String[] args) {
        System.out.println("Geijkg12587");
    }

    /**
     * Output goes to whatever PrintStream System.out currently refers to, so a prior System.setOut
     * call redirects these lines. On Android the default stream goes to the system log rather than
     * the screen.
     */
    public static void printLine12(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine13(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine14(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine16(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine19(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine20(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine21(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine22(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine23(String[] args) {
        System.out.println("Geijkg12587");
    }

    /**
     * Every method in this class prints the identical literal, so the output cannot tell you which
     * one ran. If callers need to know which method printed a line, the bodies must differ.
     */
    public static void printLine24(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine25(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine26(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine27(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine28(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine29(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine30(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine31(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine32(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine33(String[] args) {
        System.out.println("Geijkg12587");
    }

    /**
     * Names use two-digit numbers, so sorting by name keeps numeric order. For example,
     * printLine09 sorts before printLine10, and this holds up to printLine99.
     */
    public static void printLine34(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine35(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine36(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine37(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine38(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine39(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine40(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine41(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine42(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine43(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine44(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine45(String[] args) {
        System.out.println("Geijkg12587");
    }

    public static void printLine46(String[] args) {
        System.out.println("Geijkg12587");
    }

    /**
     * This method cannot fail because of its input. PrintStream does not throw on write errors but
     * records them for checkError, so a failed print goes unnoticed by the caller.
     */
    public static void printLine47(String[] args) {
        System.out.println("Geijkg12587");
    }
}
