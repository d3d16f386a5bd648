/*
 * Provides seventeen static methods that each print one identical fixed line to standard output
 * via System.out.println. The class keeps no state, so calls are independent. Their order only
 * sets the sequence of identical lines. Every member is static, so callers never need an instance.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerFour {
    
    /**
     * Ignores args entirely, so a null array is accepted. The output goes to whatever stream
     * System.out currently refers to, which System.setOut can redirect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Bwiksw97526");
    }
    
    /**
     * This is the last of the seventeen. Calling any of these methods five times gives five equal
     * lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bwiksw97526");
    }
}
