/*
 * Nine static methods each print the same constant line to standard output, ignoring their array
 * argument; they keep no state and depend on no call order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterTwo {
    public static void printEcho01(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Wxived35290");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Wxived35290");
    }
    /**
     * Like the other eight, this ends the line with the platform separator and returns without a
     * value.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Wxived35290");
    }
}
