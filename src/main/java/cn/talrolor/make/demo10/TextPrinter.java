/*
 * Holds one static method that prints a fixed string to System.out.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {

    public static void printText01(String[] args) {
        System.out.println("Ohtiwf23117");
    }
}
