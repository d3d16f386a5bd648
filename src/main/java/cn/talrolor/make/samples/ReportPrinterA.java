/*
 * Holds thirty-nine static methods that each print the same fixed string literal as one line on
 * standard output, with no Android or other dependencies. There are no fields, so the methods
 * share no state and may be called in any order, repeatedly and from several threads. Because no
 * constructor is declared, Java supplies a public no-argument one, though no instance is needed to
 * call any method here.
 */
package cn.talrolor.make.samples;

public class ReportPrinterA {
    /**
     * The args parameter is never read, so null and empty arrays are accepted and the printed text
     * does not depend on it. The literal is a compile-time constant, so every method here prints
     * the identical interned String, and println appends the platform line separator after it.
     */
    public static void printLine01(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine02(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine03(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine04(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine05(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine06(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine07(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine08(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine09(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine10(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine11(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine12(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine13(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine14(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine15(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine16(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine17(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine18(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine19(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine20(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine21(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine22(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine23(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine24(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine25(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine26(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine27(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine28(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine29(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine30(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine31(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine32(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine33(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine34(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine35(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine36(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine37(String[] args) { System.out.println("Pyfquu94445"); }
    public static void printLine38(String[] args) { System.out.println("Pyfquu94445"); }
    /**
     * Like the methods above, it returns nothing and throws nothing of its own. If standard output
     * has failed, PrintStream records the error internally instead of throwing, and callers can
     * see it only through System.out.checkError().
     */
    public static void printLine39(String[] args) { System.out.println("Pyfquu94445"); }
}
