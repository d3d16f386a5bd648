/*
 * A holder of forty-five static methods, printLine1 through printLine45, each writing the same
 * fixed string on its own line to standard output. No method keeps state, and the output does not
 * depend on the argument. No order of calls is needed, and any method can be called alone or
 * repeatedly without affecting the others.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers reach the methods through the class name. The implicit
 * constructor creates an instance that holds nothing.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main method's parameter, but the name printLine1
     * means the runtime does not start here; it prints only when called. A null or empty array
     * yields the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine2(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine3(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine4(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine5(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine6(String[] args) {
        System.out.println("Setuhh15233");
    }

    /**
     * println adds the line separator after the text, so five calls produce five separate lines of
     * the same string.
     */
    public static void printLine7(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine8(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine9(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine10(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine11(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine12(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine13(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine14(String[] args) {
        System.out.println("Setuhh15233");
    }

    /**
     * Errors while writing are not thrown: PrintStream records them and exposes them through
     * checkError, so this call returns normally even if the output fails.
     */
    public static void printLine15(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine16(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine17(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine18(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine19(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine20(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine21(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine22(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine23(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine24(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine25(String[] args) {
        System.out.println("Setuhh15233");
    }

    /**
     * The printed text is written out as a literal in every body rather than taken from a shared
     * field. Changing it means editing all forty-five methods.
     */
    public static void printLine26(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine27(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine28(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine29(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine30(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine31(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine32(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine33(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine34(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine35(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine36(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine37(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine38(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine39(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine40(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine41(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine42(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine43(String[] args) {
        System.out.println("Setuhh15233");
    }

    public static void printLine44(String[] args) {
        System.out.println("Setuhh15233");
    }

    /**
     * As the last of the series, printLine45 behaves exactly like printLine1; the number in the
     * name does not change what is printed.
     */
    public static void printLine45(String[] args) {
        System.out.println("Setuhh15233");
    }
}
