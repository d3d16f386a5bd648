/*
 * Provides thirty-six static methods, each writing the same literal text plus a line separator to
 * standard output. They share no fields and call nothing but println, so each call stands alone:
 * its output depends neither on earlier calls nor on the argument array. A caller who invokes
 * three of them in sequence gets three identical lines.
 */
package cn.talrolor.make.sample;

public class SampleDelta {
    /**
     * The String array parameter accepts command-line style arguments, but the printed text is a
     * literal, so an array of any length, or null, yields the same line.
     */
    public static void printDelta01(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta02(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta03(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta04(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta05(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta06(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta07(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta08(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta09(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta10(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta11(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta12(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta13(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta14(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta15(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta16(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta17(String[] args) { System.out.println("Hfyvcw38558"); }
    /**
     * System.out is read at each call, so if standard output has been replaced with System.setOut,
     * these methods write to the new stream.
     */
    public static void printDelta18(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta19(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta20(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta21(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta22(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta23(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta24(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta25(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta26(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta27(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta28(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta29(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta30(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta31(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta32(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta33(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta34(String[] args) { System.out.println("Hfyvcw38558"); }
    public static void printDelta35(String[] args) { System.out.println("Hfyvcw38558"); }
    /**
     * printDelta36 ends the numbered run, and no number from 01 to 36 is skipped.
     */
    public static void printDelta36(String[] args) { System.out.println("Hfyvcw38558"); }
}
