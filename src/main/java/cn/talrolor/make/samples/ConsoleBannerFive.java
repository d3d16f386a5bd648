/*
 * Holds sixteen static methods, and each one writes the same fixed text as one line to standard
 * output through System.out. There are no fields, so the methods share no state and can be called
 * in any order, any number of times. Each call adds exactly one line. None of them is named main,
 * so the launcher never picks one as an entry point.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerFive {
    
    /**
     * The args array is never read, so null, an empty array or any arguments behave the same.
     * println appends the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine10(String[] args) {
        // The output is the same as printLine01. Editing the literal here leaves the other fifteen
        // methods unchanged, because each method has its own copy in source.
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Cssgxe67782");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Cssgxe67782");
    }
}
