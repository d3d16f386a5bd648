/*
 * Supplies thirty-one static methods, printMarker01 through printMarker31, that each write one
 * identical marker line to standard output. There are no fields, so calls share nothing and may
 * run in any order or be repeated freely. Output goes wherever System.out points, which in an
 * Android app is logcat.
 */
package cn.talrolor.make.demo3;

public class LogBatchDelta {
    /**
     * The args array is not read, so passing null does not throw; the method's only effect is the
     * single println.
     */
    public static void printMarker01(String[] args) {
        // Each call writes the whole string plus one line separator, and the text is the same in
        // all thirty-one methods.
        System.out.println("Fwddmt18033");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fwddmt18033");
    }

    /**
     * The method has no return value and declares no checked exception, so callers need no
     * handling around these calls.
     */
    public static void printMarker08(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Fwddmt18033");
    }

    /**
     * Calling printMarker01 and printMarker16 one after the other prints the same line twice;
     * nothing in the output marks which method produced it.
     */
    public static void printMarker16(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Fwddmt18033");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Fwddmt18033");
    }

    /**
     * This is the last method of the batch; calling every method once from 01 to 31 yields 31
     * lines of the same text.
     */
    public static void printMarker31(String[] args) {
        System.out.println("Fwddmt18033");
    }
}
