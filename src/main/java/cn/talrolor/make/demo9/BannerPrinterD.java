/*
 * Twenty-eight static methods each print one shared string literal and a line separator to
 * standard output. The String[] parameter is never read, no field exists and nothing is returned,
 * so the methods are independent of one another. Any subset may be called, in any order, and each
 * call yields exactly one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Contains static members only, and its implicit public no-argument constructor produces an object
 * with no state, so callers use the methods through the class name.
 */
public class BannerPrinterD {
    /**
     * Ignores strings entirely, so passing null or an empty array behaves exactly like passing
     * real arguments: one line is printed and the method returns.
     */
    public static void printBanner01(String[] strings) {
        // The literal is a compile-time constant, so the string object is interned and shared with
        // every other use of the same literal in the class.
        System.out.println("Haikbw23084");
    }
    public static void printBanner02(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner03(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner04(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner05(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner06(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner07(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner08(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner09(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner10(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner11(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner12(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner13(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner14(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner15(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner16(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner17(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner18(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner19(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner20(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner21(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner22(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner23(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner24(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner25(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner26(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner27(String[] strings) {
        System.out.println("Haikbw23084");
    }
    public static void printBanner28(String[] strings) {
        System.out.println("Haikbw23084");
    }
}
