/*
 * Fifteen static methods each print one fixed string literal, the same for all of them, followed
 * by a line separator, through System.out.println. They take a String[] they never read, keep no
 * state and return nothing, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB {
    /**
     * Every method here prints an identical line, so the output cannot show which one was called.
     * System.out is read at call time, so a stream installed with System.setOut receives the line.
     */
    public static void printBanner01(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Fmgcyv90324");
    }
}
