/*
 * Holds three static methods, and each writes the same fixed string literal to standard output.
 * None reads its argument or keeps state, so each call adds one line in any order.
 */
package cn.talrolor.make.samples;

public class DebugPrinterSix {
    /**
     * args is ignored, so null or empty input gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gqfaaf64395");
    }

    public static void printName02(String[] args) {
        System.out.println("Gqfaaf64395");
    }

    public static void printName03(String[] args) {
        System.out.println("Gqfaaf64395");
    }

}
