/*
 * Groups forty-one static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The class keeps no fields, so nothing links one call to another:
 * calls may happen in any order or concurrently, and each one produces the same output every time.
 * No Android types are used, so the class compiles and runs on a plain JVM as well as in the app.
 */
package cn.talrolor.make.samples;

/**
 * Lines from concurrent callers stay whole because println locks the PrintStream, but their
 * relative order is not guaranteed.
 */
public class ReportPrinterB {
    /**
     * args is ignored, so passing null is harmless. The method's whole effect is one println on
     * whatever stream System.out currently holds, which System.setOut can redirect, for instance
     * to capture the output in a test.
     */
    public static void writeNote01(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote02(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote03(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote04(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote05(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote06(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote07(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote08(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote09(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote10(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote11(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote12(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote13(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote14(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote15(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote16(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote17(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote18(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote19(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote20(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote21(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote22(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote23(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote24(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote25(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote26(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote27(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote28(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote29(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote30(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote31(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote32(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote33(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote34(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote35(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote36(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote37(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote38(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote39(String[] args) { System.out.println("Qmecos20575"); }
    public static void writeNote40(String[] args) { System.out.println("Qmecos20575"); }
    /**
     * The methods share a body but no helper, so changing the printed text means editing every
     * method separately.
     */
    public static void writeNote41(String[] args) { System.out.println("Qmecos20575"); }
}
