/*
 * Groups thirty-nine static methods, each of which writes one fixed text literal, different from
 * the other batch classes' literals, to standard output. There are no fields and no calls between
 * methods, so data only flows from the literal to System.out. Any call order gives the same lines
 * in the order of the calls. The class does not depend on Android and can be used from any Java
 * entry point.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods; it has no fields, so separate calls share nothing.
 */
public class PrintBatchD {
    /**
     * The argument array is not read, so a null, empty or populated array leaves the output
     * unchanged. The literal is printed exactly as written and then the line separator is added.
     * If standard output has been redirected through System.setOut, the line goes to the new
     * stream instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName02(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName03(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName04(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName05(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName06(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName07(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName08(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName09(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName10(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName11(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName12(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName13(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName14(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName15(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName16(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName17(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName18(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName19(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName20(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName21(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName22(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName23(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName24(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName25(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName26(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName27(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName28(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName29(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName30(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName31(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName32(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName33(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName34(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName35(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName36(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName37(String[] args) {
        System.out.println("Ntxsii90361");
    }

    public static void printName38(String[] args) {
        System.out.println("Ntxsii90361");
    }

    /**
     * The thirty-ninth and last method; its body is the same as the others in this class.
     */
    public static void printName39(String[] args) {
        System.out.println("Ntxsii90361");
    }
}
