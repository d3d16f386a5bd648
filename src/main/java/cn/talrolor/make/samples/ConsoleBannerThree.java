/*
 * Supplies twenty-five static methods, and each prints one copy of a fixed literal to standard
 * output and returns. No method calls another and none reads a field, so each method runs on its
 * own. The class can be used without creating an instance. The methods differ only in their
 * numbered names.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerThree {
    
    /**
     * args is ignored, so the output never changes with the input. One call prints one line
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    /**
     * The body is the same as printLine01, so callers get the same output from any of these
     * methods.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Bwbasl59783");
    }
    
    /**
     * This is the last method. With twenty-five methods, calling each once prints twenty-five
     * identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Bwbasl59783");
    }
}
