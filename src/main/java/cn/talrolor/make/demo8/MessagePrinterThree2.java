/*
 * Provides static methods that each print the same fixed line to System.out. No state is kept, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterThree2 {
    /**
     * The constant concatenation folds into one string at compile time, so this prints Vmsxyt74861
     * on one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vmsxyt" + 74861);
    }
}
