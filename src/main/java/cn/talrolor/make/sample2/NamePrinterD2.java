/*
 * One static method prints a fixed line to standard output, and its output does not depend on its
 * arguments.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD2 {
    public static void printLabel1(String[] args) {
        System.out.println("Tftlnc56822"); 
    }
}
