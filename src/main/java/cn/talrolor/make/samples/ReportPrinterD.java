/*
 * Holds twenty static methods that each print the same fixed string literal as one line to
 * standard output, sharing no state, so they can run in any order or at the same time.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class ReportPrinterD {
    /**
     * args is never used, so null is accepted. The method returns nothing, and its only observable
     * effect is the printed line, which redirecting System.out through System.setOut would
     * capture.
     */
    public static void recordEvent01(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent02(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent03(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent04(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent05(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent06(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent07(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent08(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent09(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent10(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent11(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent12(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent13(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent14(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent15(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent16(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent17(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent18(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent19(String[] args) { System.out.println("Ucdrrr33965"); }
    public static void recordEvent20(String[] args) { System.out.println("Ucdrrr33965"); }
}
