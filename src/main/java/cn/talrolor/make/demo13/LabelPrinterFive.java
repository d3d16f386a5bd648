/*
 * Sixteen static methods that each print the same fixed label string, followed by a line
 * separator, to standard output. They keep no state and ignore their arguments, so any of them can
 * be called in any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields or constructor logic; callers use the static methods directly and never need an
 * instance.
 */
public class LabelPrinterFive {
    /**
     * args is never read, so null or an empty array is fine; printLabel02 through printLabel16
     * print the identical string.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jfbvvn27122");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jfbvvn27122");
    }
}
