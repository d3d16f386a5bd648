/*
 * Forty-four static methods that each print one fixed label string, followed by a line separator,
 * to standard output. No method reads its argument, calls another method or touches a field, so
 * each call is independent and the methods can be invoked in any order from any caller. The label
 * is a separate literal in every method rather than a shared constant, so a change to the text
 * must be repeated in all forty-four places to keep their output identical. Java gives the class
 * an implicit public no-argument constructor, but an instance adds nothing since every member is
 * static.
 */
package cn.talrolor.make.demo13;

/**
 * Keeps no fields, so there is nothing to initialise and nothing shared between calls.
 */
public class LabelPrinterTwo {
    /**
     * args is never read, so passing null, an empty array or any strings yields the same single
     * line. Despite the String[] parameter this is not a launcher entry point, which Java looks
     * for only under the name main.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hrjxym17615");
    }
    /**
     * From here to printLabel44, each method repeats printLabel01 exactly and differs only by
     * name, so any of them can stand in for another.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Hrjxym17615");
    }
    public static void printLabel44(String[] args) {
        // On Android, System.out output goes to the log rather than the screen, so these labels
        // are visible only there.
        System.out.println("Hrjxym17615");
    }
}
