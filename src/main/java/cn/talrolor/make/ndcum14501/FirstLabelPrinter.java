/*
 * Static methods with identical bodies that each print one fixed line to standard output; they
 * keep no state, do not read their array argument, and can be called in any order without creating
 * an instance.
 */
package cn.talrolor.make.ndcum14501;

public class FirstLabelPrinter {
    public static void printLabel01(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel02(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel03(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel04(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel05(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel06(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
    public static void printLabel07(String[] argurments) {
        System.out.println("Eyjixn51857");
    }
}
