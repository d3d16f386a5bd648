/*
 * Prints one fixed line of text to standard output from any of thirteen static methods. None of
 * them keeps state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

public class SecondPrinter {
    /**
     * Writes the literal and a line separator to the current System.out stream.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Osnhpq66285");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Osnhpq66285");
    }

    /**
     * Last method; the same text as every other method here, so the output cannot identify it.
     */
    public static void printSecond13(String[] args) {
        System.out.println("Osnhpq66285");
    }


}
