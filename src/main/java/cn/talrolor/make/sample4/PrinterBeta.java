/*
 * Six static methods, printLine1 to printLine6, each print the same fixed string on one line to
 * standard output. They share no state and their output does not depend on the argument, so call
 * order does not matter.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Spayop31088");
    }

    public static void printLine2(String[] args) {
        System.out.println("Spayop31088");
    }

    public static void printLine3(String[] args) {
        System.out.println("Spayop31088");
    }

    public static void printLine4(String[] args) {
        System.out.println("Spayop31088");
    }

    public static void printLine5(String[] args) {
        System.out.println("Spayop31088");
    }

    public static void printLine6(String[] args) {
        System.out.println("Spayop31088");
    }
}
