/*
 * Provides forty-four static methods with the same body: each prints one fixed string literal as a
 * line on standard output. No state is kept, so the class has no setup step, no required call
 * order and no interaction between calls, and any method can be invoked directly through the class
 * name. Output lands wherever System.out points at that moment, which on Android is logcat.
 */
package cn.talrolor.make.samples;

/**
 * Java adds a public no-argument constructor because none is declared. Creating an instance is
 * possible but gives access to nothing that the static methods do not already provide.
 */
public class ReportPrinterC {
    /**
     * The args array is neither read nor checked, so null, empty or long arrays all yield the same
     * single line.
     */
    public static void logStatus01(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus02(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus03(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus04(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus05(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus06(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus07(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus08(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus09(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus10(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus11(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus12(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus13(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus14(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus15(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus16(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus17(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus18(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus19(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus20(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus21(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus22(String[] args) { System.out.println("Tfgwfq74964"); }
    /**
     * println on a PrintStream is synchronized, so when several threads call these methods at once
     * each line is written whole, though which thread's line comes first is not fixed.
     */
    public static void logStatus23(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus24(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus25(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus26(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus27(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus28(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus29(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus30(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus31(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus32(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus33(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus34(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus35(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus36(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus37(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus38(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus39(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus40(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus41(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus42(String[] args) { System.out.println("Tfgwfq74964"); }
    public static void logStatus43(String[] args) { System.out.println("Tfgwfq74964"); }
    /**
     * Like the rest, this method cannot fail with a checked exception: PrintStream catches I/O
     * errors and flags them, and the flag can be read through System.out.checkError().
     */
    public static void logStatus44(String[] args) { System.out.println("Tfgwfq74964"); }
}
