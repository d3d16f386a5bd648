/*
 * Three static methods, printLine1 to printLine3, each print the same fixed string on one line;
 * they share no state.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta {
    public static void printLine1(String[] args) {
        System.out.println("Vgrvvo32405");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vgrvvo32405");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vgrvvo32405");
    }
}
