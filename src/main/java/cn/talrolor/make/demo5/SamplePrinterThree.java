/*
 * Sends the same fixed text line to standard output from forty-three static methods that differ
 * only by their numbered names. The methods share nothing except System.out itself: no fields, no
 * calls among them and no use of their arguments, so any subset can run in any order with
 * identical results. Output goes to whatever stream System.out holds at call time, so it can be
 * redirected with System.setOut.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterThree {
    /**
     * args is never read; null, an empty array and a populated array all lead to the same single
     * line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Wyayfi20503");
    }
    /**
     * System.out is looked up on every call rather than cached, so a stream installed with
     * System.setOut between calls takes effect on the next one.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Wyayfi20503");
    }
    /**
     * The literal is printed as is; println adds only the line separator, with no formatting or
     * trimming.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Wyayfi20503");
    }
    /**
     * Repeated calls add one line each; nothing here deduplicates output, so calling this twice
     * prints the line twice.
     */
    public static void printTrace25(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Wyayfi20503");
    }
    /**
     * No checked exception can leave this method, because PrintStream absorbs I/O failures and
     * records them for checkError instead.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace36(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace37(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace38(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace39(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace40(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace41(String[] args) {
        System.out.println("Wyayfi20503");
    }
    public static void printTrace42(String[] args) {
        System.out.println("Wyayfi20503");
    }
    /**
     * Its body matches all forty-two methods before it, so changing the printed text means editing
     * each method separately.
     */
    public static void printTrace43(String[] args) {
        System.out.println("Wyayfi20503");
    }
}
