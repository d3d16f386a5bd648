/*
 * Groups thirteen static methods, each printing the same fixed text literal to standard output.
 * They keep no state and have no order dependency between calls.
 */
package cn.talrolor.make.demo2;

public class PrintBatchC {
    /**
     * The argument array is ignored, so null is accepted. The output is one line: the literal
     * followed by the line separator. The other twelve methods behave the same way.
     */
    public static void printName01(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName02(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName03(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName04(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName05(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName06(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName07(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName08(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName09(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName10(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName11(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName12(String[] args) {
        System.out.println("Mmfiiv88207");
    }

    public static void printName13(String[] args) {
        System.out.println("Mmfiiv88207");
    }
}
