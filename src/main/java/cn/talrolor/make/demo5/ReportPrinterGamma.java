/*
 * Thirty-six static methods, printLine01 through printLine36, each write one fixed literal and a
 * line separator to standard output. They hold no shared state and ignore their argument. A call's
 * only effect is that one line, and the order of calls changes nothing except the order of the
 * lines. Because the methods are public and static, any class can call them without creating an
 * instance. The literal differs from those of the other ReportPrinter classes but is the same
 * across all thirty-six methods here.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterGamma {
    /**
     * The result never depends on param: null, empty or filled arrays all print the same line.
     * Call it as ReportPrinterGamma.printLine01(args).
     */
    public static void printLine01(String[] param) {
        // The literal is interned at class load, so each call reuses the same String and allocates
        // nothing for it.
        String str = "Haiecj24039";
        // println ends the line with the platform separator from the line.separator property. On
        // Android, the output shows up in logcat rather than on any screen.
        System.out.println(str);
    }

    public static void printLine02(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine03(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine04(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine05(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine06(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine07(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine08(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine09(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine10(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine11(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine12(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine13(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine14(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine15(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine16(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    /**
     * Like every method in this class, this one returns void and reports nothing. A failed write
     * is not raised as an exception and only sets PrintStream's error flag.
     */
    public static void printLine17(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine18(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine19(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine20(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine21(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine22(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine23(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine24(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine25(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine26(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine27(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine28(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine29(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine30(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine31(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine32(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine33(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine34(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    public static void printLine35(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }

    /**
     * printLine36 ends the numbered set. Because all thirty-six print identical text, output alone
     * cannot show which method ran. Adding printLine37 needs no other change in this class.
     */
    public static void printLine36(String[] param) {
        String str = "Haiecj24039";
        System.out.println(str);
    }
}
