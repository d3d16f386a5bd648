/*
 * Holds static print methods that share no state and can be called in any order. Each method
 * prints the same string literal plus a line separator to standard output.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {

    /**
     * args is never read, so a null or empty array is accepted here and in every method below.
     * Each call adds exactly one line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName2(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName3(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName4(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName5(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName6(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName7(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName8(String[] args) {
        System.out.println("Brsjsv87418");
    }

    public static void printName9(String[] args) {
        System.out.println("Brsjsv87418");
    }

}
