/*
 * Prints one fixed text line to standard output from eleven public static methods, the smallest
 * set among the printer classes. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {
    public static void printName01(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    public static void printName10(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
    /**
     * Last of eleven. printName12 exists on every other printer class but not here, so a call
     * naming it on NamePrinterF will not compile.
     */
    public static void printName11(final String[] args) {
        System.out.println("Dwcxks21961");
    }
    
}
