/*
 * Offers ten static methods, printLine01 to printLine10, and each prints the same fixed text line
 * to standard output. They keep no state, so order and repetition do not matter, and one call
 * always produces one line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterB {

    /**
     * The argument is never consulted, so any array, including null, gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gwhwrv54302");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwhwrv54302");
    }
}
