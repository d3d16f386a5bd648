/*
 * Static methods that print one constant line to standard output and return. No fields are
 * declared and no method calls another, so nothing carries over between calls, and the outcome of
 * a call does not depend on earlier ones. The String[] parameter is accepted but ignored, so the
 * caller's input never affects what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so the compiler adds a public no-argument one. All behaviour is
 * reachable without an instance.
 */
public class ReportPrinter2 {
    /**
     * param may be null or of any length. The method never touches it, so it cannot fail on the
     * argument.
     */
    public static void printReport1(String[] param) {
        // The printed line ends with the line.separator property value: for example, CR LF on
        // Windows and LF on Linux or Android.
        System.out.println("Igxoie55246");
    }

    public static void printReport2(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport3(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport4(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport5(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport6(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport7(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport8(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport9(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport10(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport11(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport12(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport13(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport14(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport15(String[] param) {
        System.out.println("Igxoie55246");
    }

    /**
     * Like its neighbours, this method has no branch, so every call does exactly one println and
     * nothing else.
     */
    public static void printReport16(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport17(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport18(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport19(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport20(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport21(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport22(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport23(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport24(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport25(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport26(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport27(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport28(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport29(String[] param) {
        System.out.println("Igxoie55246");
    }

    public static void printReport30(String[] param) {
        // If the standard stream is closed or redirected before this runs, println writes to
        // whatever System.out refers to at that moment, and a write error only sets the stream's
        // error flag.
        System.out.println("Igxoie55246");
    }
}
