/*
 * Groups thirty-four static methods, printName01 through printName34, and each one writes the same
 * fixed string literal to standard output through System.out.println. No method reads its args
 * parameter, returns anything or touches a field, so the class has no shared state and no required
 * call order. Calling any one of them n times adds n identical lines to standard output. For
 * example, calling printName01 and then printName34 prints two identical lines. Because the output
 * goes through System.out, a caller that has swapped standard output with System.setOut will
 * receive the lines in that stream instead of the console.
 */
package cn.talrolor.make.samples;

public class DebugPrinterSeven {
    /**
     * args is not read here or in any later method of this class, so a null array does not cause a
     * NullPointerException and the output does not depend on what the caller passes.
     */
    public static void printName01(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName02(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName03(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName04(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName05(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName06(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName07(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName08(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName09(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName10(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName11(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName12(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName13(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName14(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName15(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName16(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName17(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName18(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName19(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName20(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName21(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName22(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName23(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName24(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName25(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName26(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName27(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName28(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName29(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName30(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName31(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName32(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName33(String[] args) {
        System.out.println("Gsvnbc84401");
    }

    public static void printName34(String[] args) {
        // Like the other thirty-three methods, this one prints the shared literal; if the literal
        // is changed, it must be changed in every method to keep all thirty-four outputs
        // identical.
        System.out.println("Gsvnbc84401");
    }

}
