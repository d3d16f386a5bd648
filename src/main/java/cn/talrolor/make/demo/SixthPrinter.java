/*
 * Holds static methods that each print the same string literal to standard output, followed by a
 * line separator. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo;

public class SixthPrinter {

    /**
     * args is never read, so a null or empty array is accepted here and in each method below. Each
     * call writes exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName2(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName3(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName4(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName5(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName6(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName7(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName8(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName9(String[] args) {
        System.out.println("Byfvbi92573");
    }

    public static void printName10(String[] args) {
        System.out.println("Byfvbi92573");
    }

    /**
     * Same effect as printName1. Editing the literal here alone would make the eleven methods
     * disagree.
     */
    public static void printName11(String[] args) {
        System.out.println("Byfvbi92573");
    }

}
