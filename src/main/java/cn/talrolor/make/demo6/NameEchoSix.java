/*
 * Ten static methods, each printing the fixed token Lwnkfs19458 on its own line to standard
 * output, with no state, no instance needed and no dependence on call order.
 */
package cn.talrolor.make.demo6;

public class NameEchoSix {

    /**
     * The String[] argument is never read, so null is fine; output goes to logcat when the code
     * runs on Android.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho02(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Lwnkfs19458");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Lwnkfs19458");
    }


}
