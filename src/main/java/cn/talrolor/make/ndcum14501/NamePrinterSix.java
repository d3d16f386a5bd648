/*
 * Public static methods that each write one fixed literal on its own line to System.out. Nothing
 * is stored between calls, so each method can be called alone, in any order, without creating an
 * instance. The literal is repeated in every method.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterSix {
    /**
     * The 10-character literal plus the line separator is written on each call, and the value of
     * args has no effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName02(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName03(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName04(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName05(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName06(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName07(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName08(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName09(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName10(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName11(String[] args) {
        System.out.println("Tradkg4520");
    }

    public static void printName12(String[] args) {
        System.out.println("Tradkg4520");
    }

}
