/*
 * Prints one fixed string through twenty-five static methods that ignore their String array
 * argument and return nothing. They keep no state and do not depend on each other, so calls need
 * no set-up or particular order. One call produces one line on System.out, so five calls produce
 * five identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields; the implicit public constructor exists, but no method
 * uses instance state.
 */
public class NamePrinterB2 {
    public static void printLine01(String[] args) {
        // Because args is never read, a null argument causes no NullPointerException here; the
        // same line is printed.
        System.out.println("Wqkuio9665");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqkuio9665");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqkuio9665");
    }

    /**
     * Changing the literal in this last method does not affect the other twenty-four, since each
     * spells out its own copy in source.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wqkuio9665");
    }
}
