/*
 * Twenty-one static methods, printBanner01 through printBanner21, each write the same fixed string
 * literal and a line separator to standard output through System.out.println. None of them reads
 * its String[] parameter, returns a value or touches a field. They therefore share no state and
 * can be called in any order, any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and declares no constructor, so Java adds a public no-argument one;
 * creating an instance gains nothing because no behavior depends on an object.
 */
public class BannerPrinterA {
    /**
     * The strings parameter is ignored, so null, an empty array or any contents all give the same
     * single output line, and the argument never causes an exception.
     */
    public static void printBanner01(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner16(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner17(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner18(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner19(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner20(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
    public static void printBanner21(String[] strings) {
        System.out.println("Fiwpdv7266");
    }
}
