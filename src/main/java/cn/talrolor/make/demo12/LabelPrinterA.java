/*
 * Prints one fixed label string to standard output from any of its static methods. The class has
 * no fields and needs no Android types, so it runs the same on a plain JVM as on a device. Every
 * method ignores its argument, and none depends on another having been called first.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterA {

    /**
     * args is never read, so passing null does not throw.
     */
    public static void printLabel01(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel02(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel03(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel04(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel05(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel06(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel07(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel08(String[] args){
        System.out.println("Qumlny81160");
    }

    /**
     * The text is a compile-time constant, so this output cannot change at runtime.
     */
    public static void printLabel09(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel10(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel11(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel12(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel13(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel14(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel15(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel16(String[] args){
        System.out.println("Qumlny81160");
    }

    /**
     * If System.setOut has redirected standard output, the label is written to that stream
     * instead.
     */
    public static void printLabel17(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel18(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel19(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel20(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel21(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel22(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel23(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel24(String[] args){
        System.out.println("Qumlny81160");
    }

    /**
     * Write errors raise no exception; PrintStream records them in a flag that
     * System.out.checkError() exposes, so a failed print returns normally.
     */
    public static void printLabel25(String[] args){
        System.out.println("Qumlny81160");
    }

    public static void printLabel26(String[] args){
        System.out.println("Qumlny81160");
    }
}
