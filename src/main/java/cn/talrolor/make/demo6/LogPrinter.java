/*
 * Prints one fixed line to standard output from each of its static methods, all with the same body
 * and no shared state, so call order has no effect.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog2(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog3(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog4(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog5(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog6(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog7(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog8(String[] args) {
        System.out.println("Cptesw89998");
    }

    public static void printLog9(String[] args) {
        System.out.println("Cptesw89998");
    }

    /**
     * args is never read, so null or an empty array behaves like any other; a stream failure sets
     * PrintStream's error flag instead of throwing.
     */
    public static void printLog10(String[] args) {
        System.out.println("Cptesw89998");
    }
}
