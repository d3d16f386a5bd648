/*
 * Writes a single fixed line to standard output from each of its static methods, all of which
 * share one body and one literal. No fields exist, so there is nothing to initialise and no call
 * order to respect; a call through the class name is enough. Repeated calls print repeated lines.
 */
package cn.talrolor.make.ndcum14501;

public class FourthLabelPrinter {
    /**
     * The String[] parameter is not read; passing null does not throw here, and the printed text
     * is the same for any array.
     */
    public static void printLabel01(String[] argurments) {
        // println writes the literal followed by the line separator, so one call yields one line.
        System.out.println("Igoxar31779");
    }
    public static void printLabel02(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel03(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel04(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel05(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel06(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel07(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel08(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel09(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel10(String[] argurments) {
        // Each method repeats the literal inline instead of referring to a shared constant, so a
        // change to the text must be made in every method.
        System.out.println("Igoxar31779");
    }
    public static void printLabel11(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel12(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel13(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel14(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel15(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel16(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel17(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel18(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel19(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel20(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel21(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel22(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel23(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel24(String[] argurments) {
        System.out.println("Igoxar31779");
    }
    public static void printLabel25(String[] argurments) {
        // Like the others, this method returns nothing, so callers get no result to check beyond
        // the output itself.
        System.out.println("Igoxar31779");
    }
}
