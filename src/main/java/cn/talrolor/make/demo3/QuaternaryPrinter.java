/*
 * Provides thirty-eight static methods, numbered 01 to 38, that each write the same fixed string
 * literal and a line break to standard output. No method reads its argument, returns a value or
 * touches a field. The class therefore holds no state between calls, and any subset can be called
 * in any order with the same output per call.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no member
 * needs an instance.
 */
public class QuaternaryPrinter {
  



    /**
     * The args parameter has the String[] shape of a main signature but is never read. Null, empty
     * and long arrays all give one identical line.
     */
    public static void printNameQuaternaryPrinter01(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter02(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter03(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter04(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter05(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter06(String[] args){
    	System.out.println("Osjesd66591");
    }

    /**
     * println appends the line separator given by the line.separator system property, so two calls
     * in a row produce two separate lines.
     */
    public static void printNameQuaternaryPrinter07(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter08(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter09(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter10(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter11(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter12(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter13(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter14(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter15(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter16(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter17(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter18(String[] args){
    	System.out.println("Osjesd66591");
    }

    /**
     * On Android, System.out is routed to the system log, so these lines appear there rather than
     * on the screen of any activity.
     */
    public static void printNameQuaternaryPrinter19(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter20(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter21(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter22(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter23(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter24(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter25(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter26(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter27(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter28(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter29(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter30(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter31(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter32(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter33(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter34(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter35(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter36(String[] args){
    	System.out.println("Osjesd66591");
    }

    public static void printNameQuaternaryPrinter37(String[] args){
    	System.out.println("Osjesd66591");
    }

    /**
     * Like the other thirty-seven, this method returns nothing, so a caller cannot tell from a
     * result whether the text was written. PrintStream records write errors internally instead of
     * throwing.
     */
    public static void printNameQuaternaryPrinter38(String[] args){
    	System.out.println("Osjesd66591");
    }

}
