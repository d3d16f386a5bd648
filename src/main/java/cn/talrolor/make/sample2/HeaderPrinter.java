/*
 * Thirty-five static methods each print the same fixed line to standard output. The class holds no
 * fields, so no call affects a later one, and the methods can be called in any order or
 * combination. The text is the same everywhere, so the output shows how many calls were made but
 * not which methods made them. For example, printLine7, printLine7 and printLine30 give three
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * A holder for static methods only; an instance created through the implicit constructor adds no
 * behaviour.
 */
public class HeaderPrinter {
    /**
     * The argument array is not consulted, so an empty array and null give the same result.
     */
    public static void printLine1(String[] args) {
        // One println call: the literal plus the platform line separator, sent to the current
        // System.out.
        System.out.println("Ltiqfi46069");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    /**
     * Midway through the series, this method behaves like its neighbours; renumbering or removing
     * any one of them does not affect the rest.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine24(String[] args) {
        // Each method carries its own literal, so changing one of them only changes output made
        // through that method.
        System.out.println("Ltiqfi46069");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ltiqfi46069");
    }
    public static void printLine35(String[] args) {
        // The last method. It is not a finishing step and has the same effect as printLine1.
        System.out.println("Ltiqfi46069");
    }
}
