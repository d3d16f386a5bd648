/*
 * Holds only static methods that each print one fixed line made of a text literal followed by a
 * number. There are no fields or instance methods, so nothing is shared between calls, nothing
 * needs setting up before a call, and the order of calls does not matter. Every method writes to
 * System.out, so the output lands wherever that stream is directed, such as a console or the
 * Android system log.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class MessagePrinterFive2 {
    /**
     * The expression is a string literal plus an int literal, which is a compile-time constant, so
     * the compiler folds it into one string. It prints Wnwntx19878, with no space between the text
     * and the digits.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    /**
     * The number is converted in plain decimal form, so changing the literal from 19878 to 5 would
     * print the text followed by 5, with no padding.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    /**
     * The argument is never read, so passing null, an empty array or any values gives the same
     * output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    /**
     * Each call writes the line separator after the text, so n calls produce n separate lines,
     * never one joined line.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }

    /**
     * Like the others, this method has its own copy of the expression, so editing the literal here
     * changes only this method's output.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Wnwntx" + 19878);
    }
}
