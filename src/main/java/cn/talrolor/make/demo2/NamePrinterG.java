/*
 * Writes one fixed text line to standard output from twenty-four public static methods, each with
 * the same body and no fields, so no state is carried between calls. Calls can come in any order
 * and from any caller that can see the public class, and each one adds exactly one line to the
 * output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {

    /**
     * As in the sibling classes, the class chooses the output: NamePrinterG.printName01 and
     * NamePrinterF.printName01 print different literals although their names match.
     */
    public static void printName01(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName10(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    /**
     * Each println goes straight to the current System.out, so redirecting that stream with
     * System.setOut, for example in a test, captures this class's lines too.
     */
    public static void printName12(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Edoown1020");
    }
    
    /**
     * Last of twenty-four. Numbers 25 and up are missing here, though NamePrinterB, NamePrinterC
     * and NamePrinterE continue past them.
     */
    public static void printName24(final String[] args) {
        System.out.println("Edoown1020");
    }
    
}
