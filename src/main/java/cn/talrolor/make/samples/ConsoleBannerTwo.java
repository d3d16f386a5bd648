/*
 * Defines eleven static methods, each writing the same fixed string as one line to System.out. No
 * state or input is involved, so the output does not depend on which methods are called or in what
 * order.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerTwo {
    
    /**
     * Ignores args, so null is allowed. println adds the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Btiavt53682");
    }
    
    /**
     * This is the last of the eleven. Like the rest, it returns nothing and gives the caller no
     * way to learn of output errors.
     */
    public static void printLine11(String[] args) {
        System.out.println("Btiavt53682");
    }
}
