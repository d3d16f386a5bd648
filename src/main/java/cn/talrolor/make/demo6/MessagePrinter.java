/*
 * Sends one constant line to standard output from each static method, and every method prints the
 * same literal. No method reads its argument or any field, and the class has no fields, so results
 * never depend on what ran earlier. Callers choose among the methods only by name, since the
 * behavior is the same for all of them.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared; the default constructor still exists, but an instance adds
 * nothing a class-name call lacks.
 */
public class MessagePrinter {
    /**
     * Accepts a String[] with the shape of a main method's parameter but is not named main, so it
     * is never a program entry point; passing null is fine because the array is not touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Btxycl82410");
    }

    /**
     * println adds the platform line separator after the literal, so on a system using a
     * two-character separator each call writes the literal plus two more characters.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Btxycl82410");
    }

    /**
     * Output follows whatever System.out refers to at call time, so redirecting it with
     * System.setOut before the call sends this line to the new stream.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Btxycl82410");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Btxycl82410");
    }

    /**
     * Like every method here it returns void; if the write fails, PrintStream keeps the error in a
     * flag read through System.out.checkError() instead of raising an exception.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Btxycl82410");
    }
}
