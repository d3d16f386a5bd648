/*
 * Offers twenty-five static methods, each printing one fixed text line to standard output, with no
 * return value and no state. A call's only effect is that line, so calls may be made in any order
 * or repeated. The class refers to none of the other sample classes.
 */
package cn.talrolor.make.sample;

public class SampleBravo {
    /**
     * The class declares no constructor, so Java adds a public no-argument one, but these methods
     * are static and need no instance.
     */
    public static void printBravo01(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo02(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo03(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo04(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo05(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo06(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo07(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo08(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo09(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo10(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo11(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo12(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo13(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo14(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo15(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo16(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo17(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo18(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo19(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo20(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo21(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo22(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo23(String[] args) { System.out.println("Hcavrb83913"); }
    public static void printBravo24(String[] args) { System.out.println("Hcavrb83913"); }
    /**
     * This last method matches the others exactly: calling printBravo25 once writes one line, the
     * same line as printBravo01.
     */
    public static void printBravo25(String[] args) { System.out.println("Hcavrb83913"); }
}
