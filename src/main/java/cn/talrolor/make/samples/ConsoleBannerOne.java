/*
 * Offers thirty-five static methods, numbered 01 through 35, each of which writes the same literal
 * as a single line to standard output. They read no input, touch no fields and return nothing, so
 * the only visible effect of a call is one more line on System.out. The text is written out in
 * every method rather than held in a shared constant. A change to the message therefore has to be
 * made in all thirty-five places.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerOne {
    
    /**
     * The parameter has a main-style signature but is never consulted. Passing null, an empty
     * array or any arguments prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    /**
     * No return value signals failure. PrintStream does not throw on I/O errors; it sets an
     * internal error flag that checkError reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    /**
     * Output order across these methods is exactly the call order. The numbers in the names impose
     * no sequence of their own.
     */
    public static void printLine20(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Avdtby53799");
    }
    
    /**
     * This is the final method of the class. Nothing here loops over the methods, so a caller who
     * wants all thirty-five lines must invoke each one.
     */
    public static void printLine35(String[] args) {
        System.out.println("Avdtby53799");
    }
}
