/*
 * Twenty-two static methods, printLine1 through printLine22, each write one fixed string followed
 * by a line separator to standard output. They share no state and return nothing, so they can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
    /**
     * A null or empty args array prints the same line, since the body uses only the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine2(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine3(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine4(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine5(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine6(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine7(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine8(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine9(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine10(String[] args) {
        System.out.println("Twrrap61989");
    }

    /**
     * Because the method is void and the string is fixed, a caller can only observe it by reading
     * standard output. On Android that stream is routed to the system log.
     */
    public static void printLine11(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine12(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine13(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine14(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine15(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine16(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine17(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine18(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine19(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine20(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine21(String[] args) {
        System.out.println("Twrrap61989");
    }

    public static void printLine22(String[] args) {
        // printLine22 ends the series, and its body matches printLine1 exactly.
        System.out.println("Twrrap61989");
    }
}
