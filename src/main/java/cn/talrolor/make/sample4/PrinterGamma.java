/*
 * Thirty-one static methods, printLine1 through printLine31, each write the same fixed string as a
 * single line on standard output. They keep no state between calls and share nothing. They may be
 * called in any order, any number of times, with no instance of the class.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
    /**
     * Only methods named main are program entry points, so despite the main-like String[]
     * parameter this runs only when called. A null or empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    /**
     * println appends the line separator, so n calls print the string on n separate lines. Nothing
     * is returned to the caller.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    /**
     * Write failures are not thrown by PrintStream but recorded for checkError, so this method
     * returns normally even if the output could not be written.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tdpfgy87586");
    }

    /**
     * As the last method here it matches printLine1 exactly. Changing the text printed by the
     * class means editing the literal in all thirty-one bodies.
     */
    public static void printLine31(String[] args) {
        System.out.println("Tdpfgy87586");
    }
}
