/*
 * Forty-two static methods, each printing the same fixed line to standard output and returning
 * nothing. None of them reads its parameter, keeps state or calls another method here, so they are
 * independent and can run in any order or repeatedly. The text is unique to this class among the
 * DebugProbe classes. A line in the output identifies the class, but every method of it looks the
 * same.
 */
package cn.talrolor.make.demo;

public class DebugProbeFour {
    /**
     * The String[] parameter gives the same shape as main, but the JVM only launches a method
     * named main, so this runs only when called directly. The array may be null or empty, since it
     * is never touched.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Ftlllv57584");
    }

    /**
     * Identical string literals in a class refer to one interned String, so the forty-two copies
     * of this text share a single object at run time.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Ftlllv57584");
    }

    /**
     * There is no counter or guard, so ten calls produce ten identical lines. The output count
     * always equals the number of calls made across all methods of this class.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Ftlllv57584");
    }

    /**
     * Output goes to the current System.out. If a caller has replaced it with System.setOut, the
     * line lands in that stream rather than the console.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Ftlllv57584");
    }

    /**
     * println appends the platform's line separator, so each call ends its own line even when
     * output from other classes is interleaved.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Ftlllv57584");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Ftlllv57584");
    }

    /**
     * A write failure is not reported by an exception. PrintStream records it in an error flag
     * that System.out.checkError can read.
     */
    public static void printMarker42(String[] args) {
        System.out.println("Ftlllv57584");
    }
}
