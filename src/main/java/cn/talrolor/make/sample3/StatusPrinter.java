/*
 * A holder of static methods that each print one fixed line to standard output. No method reads
 * its String[] argument, returns a value or changes any state, so calls are independent: running
 * them in any order, repeatedly or concurrently produces one identical line per call. Because
 * System.out is looked up at each call, output follows any redirection made with System.setOut,
 * and an I/O failure is absorbed by PrintStream rather than thrown to the caller.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields, so there is nothing to initialise or reset between calls. The
 * implicit public constructor makes instances possible, but they hold no data.
 */
public class StatusPrinter {
    /**
     * An empty array, a null reference or any contents for param give the same result: one printed
     * line and a normal return.
     */
    public static void printStatus1(String[] param) {
        // The string literal is a compile-time constant, and identical literals are interned.
        // Every method here therefore passes the same String instance, while each source line can
        // be edited separately.
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus2(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus3(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus4(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus5(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus6(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus7(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus8(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus9(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    /**
     * Concurrent calls are serialized inside PrintStream's println, so each line comes out whole
     * even when several threads print at once.
     */
    public static void printStatus10(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus11(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus12(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus13(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus14(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus15(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus16(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus17(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus18(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus19(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus20(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus21(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus22(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus23(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus24(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    /**
     * On an Android device, this output is sent to logcat under the System.out tag, not to any
     * on-screen view.
     */
    public static void printStatus25(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus26(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus27(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus28(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus29(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus30(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus31(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus32(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus33(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus34(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus35(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus36(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus37(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus38(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus39(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus40(String[] param) {
        System.out.println("Ljsfdi64810");
    }

    public static void printStatus41(String[] param) {
        // The final method behaves exactly like the first: it takes the unused array, prints the
        // same token with a trailing line separator, and returns normally.
        System.out.println("Ljsfdi64810");
    }
}
