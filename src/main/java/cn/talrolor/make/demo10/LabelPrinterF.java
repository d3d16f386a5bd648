/*
 * Defines twenty-one static methods, printLine01 through printLine21, and each writes one fixed
 * literal line to standard output. Nothing is stored between calls, so the methods are independent
 * of one another and of call order. Each invocation produces one line regardless of the args
 * passed.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterF {

    /**
     * Prints through System.out.println, so the literal is followed by the platform line
     * separator; args is unused, so null behaves like an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqihcn66460");
    }

    public static void printLine21(String[] args) {
        // Every method here prints the same text, so calling printLine01 and printLine21 once each
        // yields two matching lines.
        System.out.println("Iqihcn66460");
    }
}
