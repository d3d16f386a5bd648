/*
 * Provides thirty-seven static methods, each printing the same fixed line to standard output. None
 * of them reads its argument, keeps state or returns a value, so calls are independent and can
 * come in any order or be repeated. The line count equals the number of calls; for example,
 * printLine4 followed by printLine37 twice writes three identical lines. The output does not show
 * which method produced a given line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and only static methods, so no instance is needed and nothing carries
 * over from one call to the next.
 */
public class ToolbarPrinter {
    /**
     * The method never uses args, so null, an empty array or a filled array all give the same
     * output.
     */
    public static void printLine1(String[] args) {
        // Each call writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at that moment, which System.setOut can change.
        System.out.println("Pdphlm70854");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pdphlm70854");
    }
    /**
     * Behaves like every other method here; the number in the name does not depend on any earlier
     * call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pdphlm70854");
    }
    /**
     * Each method has its own copy of the literal, so editing one leaves the other thirty-six
     * unchanged.
     */
    public static void printLine27(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pdphlm70854");
    }
    public static void printLine37(String[] args) {
        // The last method in the series. It does no finishing work and prints the same single line
        // as printLine1.
        System.out.println("Pdphlm70854");
    }
}
