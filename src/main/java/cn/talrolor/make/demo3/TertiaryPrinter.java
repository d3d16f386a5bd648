/*
 * Offers thirty-three static methods, numbered 01 to 33, that each write one fixed string literal,
 * identical across all of them, followed by a line break to standard output. The class holds no
 * fields, so calls neither depend on nor affect each other. The same text appears once per call,
 * whatever the order.
 */
package cn.talrolor.make.demo3;

/**
 * Only the compiler-supplied no-argument constructor exists. No member uses an instance, so calls
 * go through the class name.
 */
public class TertiaryPrinter {
  



    /**
     * The args array is never read, so null, an empty array or an array of any length yields the
     * same single line.
     */
    public static void printNameTertiaryPrinter01(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter02(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter03(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter04(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter05(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter06(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter07(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter08(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter09(String[] args){
    	System.out.println("Opnemm47927");
    }

    /**
     * The string is a compile-time constant, so every call prints identical characters. Changing
     * it in one method leaves the other thirty-two unchanged.
     */
    public static void printNameTertiaryPrinter10(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter11(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter12(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter13(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter14(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter15(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter16(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter17(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter18(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter19(String[] args){
    	System.out.println("Opnemm47927");
    }

    /**
     * Output goes through System.out, so installing another stream with System.setOut redirects
     * these calls without editing them.
     */
    public static void printNameTertiaryPrinter20(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter21(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter22(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter23(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter24(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter25(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter26(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter27(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter28(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter29(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter30(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter31(String[] args){
    	System.out.println("Opnemm47927");
    }

    public static void printNameTertiaryPrinter32(String[] args){
    	System.out.println("Opnemm47927");
    }

    /**
     * On Android, System.out writes reach the system log. Write failures are recorded in the
     * stream's error flag and are not thrown here.
     */
    public static void printNameTertiaryPrinter33(String[] args){
    	System.out.println("Opnemm47927");
    }

}
