/*
 * Forty-one static methods, printLine1 through printLine41, each send one fixed string and a line
 * separator to standard output. The class has no fields and the methods do not call one another,
 * so there is no shared state and no required call order. Any of them can run on its own, many
 * times, with identical output.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here needs an instance: callers use the static methods directly. The implicit
 * constructor builds an object with no state.
 */
public class PrinterEta {
    /**
     * The argument does not affect the output, so passing null, an empty array or any strings
     * prints the same line. The String[] shape resembles main, but the name keeps the runtime from
     * starting here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vxlrww30804");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on a console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vxlrww30804");
    }

    /**
     * PrintStream keeps write errors to itself and reports them only through checkError, so this
     * method returns normally whether or not the text was written.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vxlrww30804");
    }

    /**
     * The literal is duplicated in all forty-one bodies rather than kept in one constant, so
     * altering the printed text means editing each method.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vxlrww30804");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vxlrww30804");
    }

    /**
     * printLine41 closes the series and prints exactly what printLine1 prints; the number in the
     * name does not select different output.
     */
    public static void printLine41(String[] args) {
        System.out.println("Vxlrww30804");
    }
}
