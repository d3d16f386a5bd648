/*
 * Groups sixteen static methods that each print the same fixed text on its own line to standard
 * output. None of them holds state or depends on another, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.demo;

public class LabelPrinterTwo {
    /**
     * The output does not depend on args; an empty array or null produces the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wmdcre4117");
    }

    /**
     * Repeats printLabel01 with a separate literal, so an edit to one method's string does not
     * reach the others.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wmdcre4117");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wmdcre4117");
    }

    /**
     * Like the rest, it writes through System.out as it stands at call time, so redirecting that
     * stream redirects this output too.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Wmdcre4117");
    }
}
