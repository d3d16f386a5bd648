/*
 * Declares forty-six static printing methods whose bodies match and whose names differ only in
 * number. Each sends one fixed text line to standard output and returns. The class holds no fields
 * and calls nothing but println, so there is no shared state and no required order of calls. Ten
 * calls, in any mix of methods, print ten identical lines.
 */
package cn.talrolor.make.sample;

public class SampleGolf {
    /**
     * Java passes the array reference by value and the method neither assigns to nor reads it, so
     * the caller's array is left as it was.
     */
    public static void printGolf01(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf02(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf03(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf04(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf05(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf06(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf07(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf08(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf09(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf10(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf11(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf12(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf13(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf14(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf15(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf16(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf17(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf18(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf19(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf20(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf21(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf22(String[] args) { System.out.println("Ipgebu57710"); }
    /**
     * Each method runs on the caller's thread and returns once println has handed the text to the
     * stream. The class itself does no buffering and defers nothing.
     */
    public static void printGolf23(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf24(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf25(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf26(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf27(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf28(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf29(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf30(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf31(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf32(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf33(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf34(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf35(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf36(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf37(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf38(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf39(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf40(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf41(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf42(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf43(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf44(String[] args) { System.out.println("Ipgebu57710"); }
    public static void printGolf45(String[] args) { System.out.println("Ipgebu57710"); }
    /**
     * This final method repeats the body of the first. All forty-six Golf methods print the same
     * line, so the output alone cannot show which one ran.
     */
    public static void printGolf46(String[] args) { System.out.println("Ipgebu57710"); }
}
