/*
 * Prints one fixed string from sixteen static methods, each ignoring its String array argument.
 * They hold no state and work independently, so each call simply adds one line to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields; the static methods are reached through the class name.
 */
public class NamePrinterF2 {
    public static void printLine01(String[] args) {
        // The argument has no effect, so null or empty input prints the same line.
        System.out.println("Yevqyx37101");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yevqyx37101");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yevqyx37101");
    }

    /**
     * Changing this literal affects only this method; the other fifteen keep their own copies.
     */
    public static void printLine16(String[] args) {
        System.out.println("Yevqyx37101");
    }
}
