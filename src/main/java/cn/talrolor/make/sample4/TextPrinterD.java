/*
 * Holds ten static methods, printTextD01 to printTextD10, that each print one fixed string literal
 * on its own line to standard output. None of them reads its argument or any shared state.
 */
package cn.talrolor.make.sample4;

public class TextPrinterD {
    /**
     * A null or empty args array is fine here, since the body never touches it. The output is
     * always the literal below.
     */
    public static void printTextD01(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD02(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD03(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD04(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD05(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD06(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD07(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD08(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD09(String[] args) {
        System.out.println("Gowxim66702");
    }

    public static void printTextD10(String[] args) {
        System.out.println("Gowxim66702");
    }

}
