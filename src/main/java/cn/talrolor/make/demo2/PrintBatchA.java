/*
 * Groups forty static methods, each of which writes one fixed text literal and a line separator to
 * standard output. Unlike the activities, this class has no Android dependency and no lifecycle,
 * so its methods can run from plain Java code. There are no fields, so no state passes between
 * calls and the order of calls does not change what is printed. Each method's output is the same
 * regardless of its argument, so any method here can be called in place of any other.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no instance methods; every member is static and is called through the
 * class name.
 */
public class PrintBatchA {
    /**
     * The argument array is not read: null, an empty array or any number of elements all give the
     * same single line. The literal is printed exactly as written, with nothing formatted, parsed
     * or concatenated.
     */
    public static void printName01(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName02(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName03(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName04(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName05(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName06(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName07(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName08(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName09(String[] args) {
        System.out.println("Mjoytr33516");
    }

    /**
     * Like every method in this class, it returns nothing and throws nothing of its own. The only
     * side effect is the write to standard output, which goes wherever System.out currently points
     * if it has been redirected.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName17(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName18(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName19(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName20(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName21(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName22(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName23(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName24(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName25(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName26(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName27(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName28(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName29(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName30(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName31(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName32(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName33(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName34(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName35(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName36(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName37(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName38(String[] args) {
        System.out.println("Mjoytr33516");
    }

    public static void printName39(String[] args) {
        System.out.println("Mjoytr33516");
    }

    /**
     * The fortieth and last method; its body matches all the earlier ones.
     */
    public static void printName40(String[] args) {
        System.out.println("Mjoytr33516");
    }
}
