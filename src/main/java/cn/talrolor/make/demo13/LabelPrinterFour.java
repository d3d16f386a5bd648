/*
 * Fourteen static methods that each write one fixed label string as a line on standard output.
 * None keeps state or reads its argument, so the methods are interchangeable.
 */
package cn.talrolor.make.demo13;

/**
 * No instance state; every member is static.
 */
public class LabelPrinterFour {
    /**
     * Output is one println per call; on Android, System.out goes to the log rather than the
     * screen. The other thirteen methods print the same string.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Iyldgt77318");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Iyldgt77318");
    }
}
