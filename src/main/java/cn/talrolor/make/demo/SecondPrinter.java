/*
 * Holds static methods that each print the same string literal to standard output, followed by a
 * line separator. The class has no fields, so the methods share no state and may be called in any
 * order or from several threads. For example, calling printName3 twice writes the literal on two
 * lines.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {

    /**
     * args is never read, so a null or empty array is accepted here and in every method below.
     * Because println on System.out is synchronized, concurrent calls never split a line.
     */
    public static void printName1(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName2(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName3(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName4(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName5(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName6(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName7(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName8(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName9(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName10(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName11(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName12(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName13(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName14(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName15(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName16(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName17(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName18(String[] args) {
        System.out.println("Adtoiu58812");
    }

    public static void printName19(String[] args) {
        System.out.println("Adtoiu58812");
    }

    /**
     * Behaves exactly like printName1. Altering the literal here alone would make this the only
     * method that prints something different.
     */
    public static void printName20(String[] args) {
        System.out.println("Adtoiu58812");
    }

}
