/*
 * Holds static methods that each print the same string literal to standard output, followed by a
 * line separator. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {

    /**
     * args is never read, so null or an empty array is accepted here and in every method below.
     */
    public static void printName1(String[] args) {
        System.out.println("Ascebi81226");
    }

    public static void printName2(String[] args) {
        System.out.println("Ascebi81226");
    }

    public static void printName3(String[] args) {
        System.out.println("Ascebi81226");
    }

    public static void printName4(String[] args) {
        System.out.println("Ascebi81226");
    }

    public static void printName5(String[] args) {
        System.out.println("Ascebi81226");
    }

}
