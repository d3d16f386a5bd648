/*
 * Prints one fixed text line to standard output from twenty-one public static methods, every one
 * printing the same literal. No fields are shared, so the methods are independent of each other
 * and of call order, and none needs an instance of the class.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * Each method carries its own copy of the literal, so changing what this class prints means
     * editing all twenty-one bodies, not one shared constant.
     */
    public static void printName01(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName10(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
    /**
     * Last method here. The sibling printer classes stop at other numbers, so, for example,
     * printName22 exists on NamePrinterB but a call to NamePrinterA.printName22 will not compile.
     */
    public static void printName21(final String[] args) {
        System.out.println("Bgiujv61734");
    }
    
}
