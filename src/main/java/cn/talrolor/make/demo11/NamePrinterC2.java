/*
 * Prints one fixed string from twenty-one static methods, each ignoring its String array parameter
 * and returning nothing. No state is shared among them, so they can be called in any order or
 * repeatedly. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields; all behaviour lives in static methods, so callers use the class name directly.
 */
public class NamePrinterC2 {
    public static void printLine01(String[] args) {
        // The argument, whether null, empty or filled, has no effect on what is written.
        System.out.println("Xkgcwp89515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xkgcwp89515");
    }

    /**
     * Editing the text here alone changes only this method's output; the other twenty methods keep
     * their own literal.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xkgcwp89515");
    }
}
