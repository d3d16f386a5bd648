/*
 * Thirty-one static methods, printBanner01 through printBanner31, each print a single shared
 * string literal followed by a line separator using System.out.println. They never read the
 * String[] parameter, hold no state between calls and return void. The only observable effect of
 * any call is one identical line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and no declared constructor; Java's default public constructor exists,
 * but no method needs an instance, so calls go through the class name.
 */
public class BannerPrinterF {
    /**
     * Null, an empty array or an array of any length gives the same result, because the parameter
     * is never dereferenced.
     */
    public static void printBanner01(String[] strings) {
        // println writes the literal and then the platform line separator, so the exact bytes
        // differ between platforms: for example, a single newline on Linux and a carriage return
        // plus newline on Windows.
        System.out.println("Hvgknu98918");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner16(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner17(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner18(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner19(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner20(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner21(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner22(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner23(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner24(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner25(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner26(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner27(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner28(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner29(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner30(String[] strings) {
        System.out.println("Hvgknu98918");
    }
    public static void printBanner31(String[] strings) {
        // If System.out has been closed or fails, PrintStream records the error internally instead
        // of throwing it, so this call still returns normally.
        System.out.println("Hvgknu98918");
    }
}
