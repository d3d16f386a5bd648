/*
 * Twenty static methods, printStatus01 through printStatus20, each print one fixed literal line to
 * standard output, and all twenty use the same literal. No state is kept between calls and nothing
 * else in the document is called, so order and repetition do not matter.
 */
package cn.talrolor.make.demo14;

public class StatusBanner {
    /**
     * args is ignored, so a null or empty array prints the same line as any other input.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Leubtn21924");
    }

    public static void printStatus20(String[] args) {
        // This is the last of twenty identical bodies. Changing the status text means editing each
        // copy, and output sent to a stream installed with System.setOut lands there instead of
        // the console.
        System.out.println("Leubtn21924");
    }
}
