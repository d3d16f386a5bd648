/*
 * Twenty-seven static methods that each print the same fixed label string on its own line to
 * standard output. The methods neither read their String[] parameter nor touch any shared field,
 * so there is no call order to respect and no input that changes the result. The string is written
 * out separately in each method, so altering the label means editing all twenty-seven literals, or
 * the methods will print different values.
 */
package cn.talrolor.make.demo13;

/**
 * Plain class with only static members; it extends nothing and keeps no state, so no instance is
 * needed.
 */
public class LabelPrinterThree {
    /**
     * Each call writes exactly one line, so ten calls give ten identical lines. Null args is
     * harmless because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ipajia22614");
    }
    public static void printLabel27(String[] args) {
        // Last of the identical printers; it behaves exactly like printLabel01.
        System.out.println("Ipajia22614");
    }
}
