/*
 * Supplies static methods that each write the same constant line to standard output; they keep no
 * state, need no instance, depend on no call order and do not read the args array, so null or
 * empty input prints identically.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {

    public static void printMessage1(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dadoja25250");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dadoja25250");
    }

    /**
     * Like the rest, it writes to the stream System.out refers to at call time and returns
     * nothing.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Dadoja25250");
    }
}
