/*
 * Prints one fixed string literal to standard output from either of its two static methods; each
 * call writes one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Igypjk38575");
    }
    public static void printName2(String[] args) {
        System.out.println("Igypjk38575");
    }
}
