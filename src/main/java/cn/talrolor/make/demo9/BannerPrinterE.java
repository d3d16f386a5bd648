/*
 * Two static methods print the same string literal to System.out and ignore their String[]
 * argument.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterE {
    public static void printBanner01(String[] strings) {
        System.out.println("Hkubuf21080");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Hkubuf21080");
    }
}
