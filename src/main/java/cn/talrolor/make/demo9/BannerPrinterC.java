/*
 * Six static methods, printBanner01 to printBanner06, each print the same string literal on its
 * own line to System.out and ignore their String[] argument, so passing null is accepted and
 * changes nothing.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterC {
    public static void printBanner01(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Gsjlgv20278");
    }
}
