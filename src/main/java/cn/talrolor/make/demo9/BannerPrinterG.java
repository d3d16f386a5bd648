/*
 * Sixteen static methods each print one identical string literal to System.out and return. The
 * String[] each method accepts is never read and the class has no fields, so there is no shared
 * state and no required order of calls.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterG {
    /**
     * Passing null is fine because strings is never dereferenced; a failure in the underlying
     * stream is kept by PrintStream and reported only through checkError, not thrown.
     */
    public static void printBanner01(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Ifqidv12483");
    }
    public static void printBanner16(String[] strings) {
        // The last of the sixteen methods behaves exactly like printBanner01, printing the same
        // single line.
        System.out.println("Ifqidv12483");
    }
}
