/*
 * Writes a fixed text line to standard output from any of thirty-six static methods that differ
 * only in name. The class has no fields and no calls between its methods, so there is no shared
 * state and no required call order; every call prints the same line and returns nothing.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterFour {
    /**
     * args is ignored, so null, empty or filled arrays all produce exactly one line.
     */
    public static void printNote01(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote02(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote03(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote04(String[] args) {
        System.out.println("Ykplpg37379");
    }
    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String object rather than building a new one per call.
     */
    public static void printNote05(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote06(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote07(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote08(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote09(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote10(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote11(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote12(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote13(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote14(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote15(String[] args) {
        System.out.println("Ykplpg37379");
    }
    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void printNote16(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote17(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote18(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote19(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote20(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote21(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote22(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote23(String[] args) {
        System.out.println("Ykplpg37379");
    }
    /**
     * Because the output does not vary, a caller that needs to know which method ran must track
     * that itself; the printed text cannot show it.
     */
    public static void printNote24(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote25(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote26(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote27(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote28(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote29(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote30(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote31(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote32(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote33(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote34(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote35(String[] args) {
        System.out.println("Ykplpg37379");
    }
    public static void printNote36(String[] args) {
        // The class has only the implicit public no-argument constructor, so it can be
        // instantiated, though nothing here needs an instance.
        System.out.println("Ykplpg37379");
    }
}
