/*
 * Eighteen static methods, each printing one fixed label string as a single line on standard
 * output. They share nothing but that text, and each method repeats the literal rather than
 * reading a constant. Changing it in one method therefore leaves the other seventeen unchanged.
 */
package cn.talrolor.make.demo13;

/**
 * Needs no instance; the implicit public constructor exists but creates an object with no state.
 */
public class LabelPrinterOne {
    /**
     * The argument is ignored, so null, empty or populated arrays all give the same output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Gdsgwt2845");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Gdsgwt2845");
    }
}
