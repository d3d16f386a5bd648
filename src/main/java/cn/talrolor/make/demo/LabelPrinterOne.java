/*
 * Two static methods that each write one fixed line to standard output, with the same result for
 * any args.
 */
package cn.talrolor.make.demo;

public class LabelPrinterOne {
    public static void printLabel01(String[] args) {
        System.out.println("Uigqep94268");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uigqep94268");
    }
}
