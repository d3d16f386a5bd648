/*
 * Prints one fixed label string to standard output from each static method. There are no fields,
 * so calls have no side effects beyond the printed line.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterB {

    /**
     * The argument is ignored, so any array, including null or an empty one, gives the same single
     * line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel02(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel03(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel04(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel05(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel06(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel07(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel08(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel09(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel10(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel11(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel12(String[] args){
        System.out.println("Rdjbja16529");
    }

    /**
     * Editing this literal affects only this method; each method holds its own copy of the label.
     */
    public static void printLabel13(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel14(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel15(String[] args){
        System.out.println("Rdjbja16529");
    }

    public static void printLabel16(String[] args){
        System.out.println("Rdjbja16529");
    }
}
