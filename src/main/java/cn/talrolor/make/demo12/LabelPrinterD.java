/*
 * Prints one fixed label string to standard output from every static method. The class has no
 * fields, and no method calls another, so each call is independent. It uses no Android types and
 * works the same on a plain JVM.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterD {

    /**
     * The argument array is ignored, so null, empty and populated arrays all print the same line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel02(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel03(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel04(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel05(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel06(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel07(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel08(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel09(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel10(String[] args){
        System.out.println("Sjmajg95230");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut, or logcat on Android,
     * receives the label.
     */
    public static void printLabel11(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel12(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel13(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel14(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel15(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel16(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel17(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel18(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel19(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel20(String[] args){
        System.out.println("Sjmajg95230");
    }

    /**
     * Write failures are not thrown; PrintStream records them in an error flag that
     * System.out.checkError() returns.
     */
    public static void printLabel21(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel22(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel23(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel24(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel25(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel26(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel27(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel28(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel29(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel30(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel31(String[] args){
        System.out.println("Sjmajg95230");
    }

    public static void printLabel32(String[] args){
        System.out.println("Sjmajg95230");
    }

    /**
     * Each method holds its own literal, so editing this one changes only this method's output.
     */
    public static void printLabel33(String[] args){
        System.out.println("Sjmajg95230");
    }
}
