/*
 * Offers eighteen static methods with identical bodies. Each writes the same fixed text, followed
 * by a line separator, to standard output. They share no state and call nothing but println, so
 * any of them can run at any time without an instance.
 */
package cn.talrolor.make.demo;

public class LabelPrinterThree {
    /**
     * Prints one line per call and returns. The output is the same for any args, including null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    /**
     * Holds its own copy of the literal, so changing the string here leaves printLabel01 and the
     * rest unchanged.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wsrvhv67697");
    }

    /**
     * After System.setOut swaps the stream, this and the other methods write to the new one,
     * because System.out is read at each call.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Wsrvhv67697");
    }
}
