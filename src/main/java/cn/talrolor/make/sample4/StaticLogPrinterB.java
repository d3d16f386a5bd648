/*
 * Holds 32 static methods, printLine01 to printLine32, and nothing else. Every method writes one
 * fixed literal followed by the platform line separator to standard output and returns no value.
 * No fields exist, so the methods are independent of one another and of any call order. They can
 * be invoked without creating an instance of the class.
 */
package cn.talrolor.make.sample4;

public class StaticLogPrinterB {
    /**
     * The String[] parameter only gives the method the shape of main's signature. Since the method
     * is not named main, the JVM will not start a program here, and the array's contents never
     * reach the output.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator in one call. A failure of the
        // underlying stream is recorded inside PrintStream rather than thrown.
        System.out.println("Wtihpu67664");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wtihpu67664");
    }
    /**
     * Identical in body to every other method in this class. Picking a different suffix changes
     * nothing about what is printed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wtihpu67664");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wtihpu67664");
    }
    /**
     * This is the highest-numbered method here. The set runs without gaps from 01 to 32.
     */
    public static void printLine32(String[] args) {
        System.out.println("Wtihpu67664");
    }
}
