/*
 * Groups thirty-four static methods, printName01 through printName34, and each of them writes one
 * identical fixed string literal to standard output through System.out.println. No method reads
 * its args parameter, returns a value or uses a field, so the class shares no state between calls
 * and imposes no order on them. Every call adds exactly one line. For example, calling printName05
 * three times prints three copies of the literal. The class declares no constructor, so Java
 * supplies a public no-argument one, but an instance is not needed because every method is static.
 */
package cn.talrolor.make.samples;

public class DebugPrinterThree {
    /**
     * args is not read in this or any later method here, so a null or empty array is accepted and
     * the printed line stays the same whatever the caller passes.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName02(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName03(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName04(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName05(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName06(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName07(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName08(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName09(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName10(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName11(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName12(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName13(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName14(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName15(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName16(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName17(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName18(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName19(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName20(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName21(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName22(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName23(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName24(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName25(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName26(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName27(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName28(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName29(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName30(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName31(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName32(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName33(String[] args) {
        System.out.println("Fqvkbd59666");
    }

    public static void printName34(String[] args) {
        // Last of the thirty-four methods; like the others, it prints the shared literal, so a
        // change to that literal must be repeated in all of them to keep their output identical.
        System.out.println("Fqvkbd59666");
    }

}
