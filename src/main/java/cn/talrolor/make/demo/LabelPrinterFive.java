/*
 * Provides three static methods that each print the same fixed text as one line to standard
 * output. They have no state, and their output does not depend on args.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFive {
    public static void printLabel01(String[] args) {
        System.out.println("Xfpyeh33015");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xfpyeh33015");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xfpyeh33015");
    }
}
