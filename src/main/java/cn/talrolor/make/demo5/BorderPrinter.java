/*
 * Three static methods that each ignore their argument array and print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo5;

public class BorderPrinter {
    
    public static void printRuler(String[] args) {
        System.out.println("Khjtvv60675");
    }

    public static void printBorderLine(String[] args) {
        System.out.println("Khjtvv60675");
    }

    public static void printBorder(String[] args) {
        System.out.println("Khjtvv60675");
    }

}
