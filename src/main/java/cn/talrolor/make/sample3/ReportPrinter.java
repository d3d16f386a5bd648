/*
 * Prints one fixed line to standard output per call through 42 static methods, printLine01 to
 * printLine42, all writing the same literal. No state is kept, so calls depend neither on each
 * other nor on their order, and each adds exactly one line. The destination is System.out as it
 * stands at call time, which lets a caller capture the lines by calling System.setOut first.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so Java adds a public no-argument one; all behavior is in static
 * methods.
 */
public class ReportPrinter {

    /**
     * Emits the literal and then the line.separator value through a single println, so running
     * printLine01 and printLine42 in turn prints the literal on two consecutive lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cwtafx8571");
    }

    /**
     * The JDK's PrintStream synchronizes each println on the stream, so concurrent callers get
     * whole lines, though which thread's line comes first is not fixed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwtafx8571");
    }

    /**
     * Despite the String[] parameter, the Java launcher starts only a method named main, so this
     * method runs only when other code calls it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cwtafx8571");
    }

    /**
     * println does not throw IOException; on a failed write, PrintStream sets an error flag for
     * which System.out.checkError() returns true.
     */
    public static void printLine32(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cwtafx8571");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cwtafx8571");
    }

    /**
     * Last of the 42 methods; it can be passed as ReportPrinter::printLine42 wherever a
     * Consumer<String[]> is expected.
     */
    public static void printLine42(String[] args) {
        System.out.println("Cwtafx8571");
    }
}
