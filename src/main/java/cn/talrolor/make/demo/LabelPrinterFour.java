/*
 * Two static methods, each printing the same fixed text as one line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Wxhvak4558");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wxhvak4558");
    }
}
