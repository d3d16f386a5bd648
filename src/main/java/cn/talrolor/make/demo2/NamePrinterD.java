/*
 * Prints one fixed text line to standard output from fourteen public static methods, all with the
 * same body and no shared state, so they can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    public static void printName01(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName10(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
    /**
     * Last of fourteen. Names here run only to printName14, so a call such as
     * NamePrinterD.printName15, which works on longer sibling classes, will not compile against
     * this one.
     */
    public static void printName14(final String[] args) {
        System.out.println("Cnvtnh21708");
    }
    
}
