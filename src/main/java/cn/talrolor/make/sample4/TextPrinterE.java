/*
 * Offers twenty-one static methods, printTextE01 to printTextE21, each writing the same fixed
 * string literal as one line to standard output. With no fields, they carry nothing from one call
 * to the next.
 */
package cn.talrolor.make.sample4;

public class TextPrinterE {
    /**
     * The String array parameter is ignored, so the method can be called with null. Its shape
     * resembles main, but the name keeps the runtime from treating it as an entry point.
     */
    public static void printTextE01(String[] args) {
        // The line goes to the current System.out, which System.setOut can replace before the
        // call.
        System.out.println("Hfaawq60994");
    }

    public static void printTextE02(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE03(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE04(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE05(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE06(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE07(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE08(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE09(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE10(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE11(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE12(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE13(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE14(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE15(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE16(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE17(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE18(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE19(String[] args) {
        System.out.println("Hfaawq60994");
    }

    public static void printTextE20(String[] args) {
        System.out.println("Hfaawq60994");
    }

    /**
     * printTextE21 is the last helper and identical in effect to printTextE01. No code here
     * chooses between them.
     */
    public static void printTextE21(String[] args) {
        System.out.println("Hfaawq60994");
    }

}
