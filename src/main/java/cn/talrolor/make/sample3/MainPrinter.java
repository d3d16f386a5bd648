/*
 * Prints the same fixed line to standard output through 48 static methods, printLine01 to
 * printLine48, one line per call. Nothing is stored between calls, so the methods are independent
 * of each other and of call order; calling all 48 once writes 48 identical lines. Each call uses
 * the System.out in place at that moment, so output can be captured by replacing it with
 * System.setOut beforehand.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; the public no-argument constructor that Java adds when none is declared
 * is not needed to print.
 */
public class MainPrinter {

    /**
     * println writes the literal and then the value of the line.separator property, so each call
     * ends its own line and the next output starts on a fresh one.
     */
    public static void printLine01(String[] args) {
        // PrintStream reports no IOException from println; a failed write only sets an error flag,
        // which System.out.checkError() exposes to the caller.
        System.out.println("Crepve90904");
    }

    public static void printLine02(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine03(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine04(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine05(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine06(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine07(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine08(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine09(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine10(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine12(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine13(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine14(String[] args) {
        System.out.println("Crepve90904");
    }

    /**
     * The JDK's PrintStream locks itself for a whole println, so several threads calling these
     * methods together each get whole lines, in an order that depends on scheduling.
     */
    public static void printLine15(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine16(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine17(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine18(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine19(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine20(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine21(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine22(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine23(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine24(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine25(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine26(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine27(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine28(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine29(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine30(String[] args) {
        System.out.println("Crepve90904");
    }

    /**
     * Its parameter list matches main's, but the Java launcher looks only for a method named main,
     * so this method is reached only through a direct call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine32(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine33(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine34(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine35(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine36(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine37(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine38(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine39(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine40(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine41(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine42(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine43(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine44(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine45(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine46(String[] args) {
        System.out.println("Crepve90904");
    }

    public static void printLine47(String[] args) {
        System.out.println("Crepve90904");
    }

    /**
     * Last of the 48 methods; as a static method that takes String[] and returns void, it can be
     * used as a Consumer<String[]> through MainPrinter::printLine48.
     */
    public static void printLine48(String[] args) {
        System.out.println("Crepve90904");
    }
}
