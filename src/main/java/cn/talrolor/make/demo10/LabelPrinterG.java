/*
 * Contains fourteen static methods, printLine01 to printLine14, and each prints one identical
 * literal line to standard output. They keep no fields, so any call order is valid, and each call
 * contributes exactly one line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterG {

    /**
     * Never reads args, so the result is the same fixed line for any array or for null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jgeaap11298");
    }

    public static void printLine14(String[] args) {
        // Matches the other thirteen methods in output, so four calls print four identical lines.
        System.out.println("Jgeaap11298");
    }
}
