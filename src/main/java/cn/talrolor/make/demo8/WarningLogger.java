/*
 * Three static methods each print the same fixed line to standard output, needing no instance and
 * no call order.
 */
package cn.talrolor.make.demo8;

public class WarningLogger {
    public static void printLine1(String[] args) {
        System.out.println("Kllpti71305");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kllpti71305");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kllpti71305");
    }
}
