/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * They share no fields and call nothing else in the class, so they need no instance, no setup and
 * no particular order. The args parameter mirrors a main-method signature but is not read, so the
 * text is the same for any array, empty or null.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; an instance from the default constructor has no state and is
 * not needed to call them.
 */
public class GammaPrinter {

    /**
     * Each call produces exactly one line, terminated by the platform line separator that println
     * appends.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cxnqub88981");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cxnqub88981");
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut captures this line elsewhere.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Cxnqub88981");
    }
}
