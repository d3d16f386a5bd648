/*
 * Eighteen static methods share one body: each writes a fixed literal, followed by the platform
 * line separator, to standard output. Nothing is stored between calls and no method calls another,
 * so call order and repetition do not matter. The class never needs an instance, because every
 * member is static.
 */
package cn.talrolor.make.demo8;

public class EventLogger {
    /**
     * A caller cannot tell this line apart from the output of the other seventeen methods. Each
     * call adds exactly one line, whatever args holds, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ixuhgw81720");
    }

    /**
     * All eighteen methods print the same text. Editing the literal here alone would leave this
     * the only method whose line differs.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ixuhgw81720");
    }
}
