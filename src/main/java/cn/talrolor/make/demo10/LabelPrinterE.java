/*
 * Five static methods, printLine01 to printLine05, each print the same fixed literal as one line
 * on standard output, with no state and no use of their argument.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Ihktkm81398");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihktkm81398");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihktkm81398");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihktkm81398");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihktkm81398");
    }
}
