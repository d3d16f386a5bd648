/*
 * Four static methods print the same fixed line to standard output, one line per call, and share
 * no state between calls.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Bkbmey12872");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bkbmey12872");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bkbmey12872");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bkbmey12872");
    }

}
