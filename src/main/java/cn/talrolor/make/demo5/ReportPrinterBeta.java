/*
 * Forty-three static methods, printLine01 through printLine43, each write one fixed literal and a
 * line separator to standard output. They read no fields and never look at their array argument,
 * so no method depends on another having run. They can be called in any order, any number of times
 * and from any thread. No instance is needed, and the class holds no state to set up or reset. The
 * literal is the same in every method here but differs from those of the other ReportPrinter
 * classes.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterBeta {
    /**
     * The output does not depend on param: a null array, an empty array and a full one all produce
     * the same single line. Call it statically as ReportPrinterBeta.printLine01(args).
     */
    public static void printLine01(String[] param) {
        // The string is a compile-time constant. Every call, in every method of this class, reuses
        // the one interned instance, so nothing is allocated for the text.
        String str = "Gfrdib28422";
        // The call is synchronized inside PrintStream, so concurrent callers never split a line. A
        // write failure is not thrown; it only sets the stream's error flag, which checkError
        // reports.
        System.out.println(str);
    }

    public static void printLine02(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine03(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine04(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine05(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine06(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine07(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine08(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    /**
     * The methods are public and static, so any package can call them directly. Because they
     * return void, a caller cannot tell from the call itself whether the line was written.
     */
    public static void printLine09(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine10(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine11(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine12(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine13(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine14(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine15(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine16(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine17(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine18(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    /**
     * On Android, lines written to System.out appear in logcat rather than on screen, so that is
     * where this output should be looked for.
     */
    public static void printLine19(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine20(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine21(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine22(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine23(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine24(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine25(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine26(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine27(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine28(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine29(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine30(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine31(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    /**
     * Each line ends with the separator taken from the line.separator property, so the ending
     * depends on the platform the code runs on.
     */
    public static void printLine32(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine33(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine34(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine35(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine36(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine37(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine38(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine39(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine40(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine41(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    public static void printLine42(String[] param) {
        String str = "Gfrdib28422";
        System.out.println(str);
    }

    /**
     * printLine43 is the last of the numbered methods. The two-digit suffix keeps the names in
     * order when sorted, up to printLine99.
     */
    public static void printLine43(String[] param) {
        // Printing the same literal as the other forty-two methods means log output alone cannot
        // show which of them was called.
        String str = "Gfrdib28422";
        System.out.println(str);
    }
}
