/*
 * Prints one fixed string literal per call to standard output; all three static methods share that
 * body and keep no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * The args parameter is ignored, so null or an empty array gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hlannh7169");
    }
    public static void printName2(String[] args) {
        System.out.println("Hlannh7169");
    }
    public static void printName3(String[] args) {
        System.out.println("Hlannh7169");
    }
}
