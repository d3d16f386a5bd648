/*
 * Thirty-one static methods each write the same fixed line to standard output and return. The
 * class has no fields, so calls share nothing and need no particular order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG2 {
    /**
     * println appends the line separator, so one call produces exactly one output line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    /**
     * The text is a separate literal in each method, so changing it requires editing all
     * thirty-one bodies to keep them alike.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    /**
     * Output follows System.out at call time, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    /**
     * A write failure is not thrown. PrintStream only sets its error flag, which can be read
     * through System.out.checkError().
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
    /**
     * This is the last of the series. The methods do not call each other, so it can be removed or
     * renamed without affecting the others, only its outside callers.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ugigyx22718"); 
    }
}
