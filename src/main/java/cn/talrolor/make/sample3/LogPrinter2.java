/*
 * Prints one fixed token to standard output from any of its static methods. There is no return
 * value, no field and no dependence between calls. Every method discards its String[] argument, so
 * the output never varies with input, and repeated calls just print repeated lines.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so an implicit public one exists. Nothing in the class depends on an
 * instance.
 */
public class LogPrinter2 {
    /**
     * A null, empty or filled param array gives the same behaviour, because the array is neither
     * read nor stored.
     */
    public static void printLog1(String[] param) {
        // System.out is read at each call, so if System.setOut has replaced the standard stream,
        // the line goes to that replacement.
        System.out.println("Mmybdi37600");
    }

    public static void printLog2(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog3(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog4(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog5(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog6(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog7(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog8(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog9(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog10(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog11(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog12(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog13(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog14(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog15(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog16(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog17(String[] param) {
        System.out.println("Mmybdi37600");
    }

    /**
     * The literal is repeated in each method instead of being held in a constant field. Identical
     * String literals are interned, so all these calls hand the same String object to println.
     */
    public static void printLog18(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog19(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog20(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog21(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog22(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog23(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog24(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog25(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog26(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog27(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog28(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog29(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog30(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog31(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog32(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog33(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog34(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog35(String[] param) {
        System.out.println("Mmybdi37600");
    }

    public static void printLog36(String[] param) {
        // A failed write does not throw here. PrintStream catches the IOException and only sets an
        // internal error flag.
        System.out.println("Mmybdi37600");
    }
}
