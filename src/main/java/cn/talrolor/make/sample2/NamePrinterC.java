/*
 * Prints the same fixed string literal to standard output from either of its two static methods,
 * one line per call.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
    /**
     * args is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Hfgepy22409");
    }
    public static void printName2(String[] args) {
        System.out.println("Hfgepy22409");
    }
}
