/*
 * Static helpers that each put the same constant line on standard output. They keep no state,
 * return nothing and ignore their String[] parameter, so any of them has exactly the same effect
 * as any other.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared. The implicit constructor can create an instance, but the
 * instance holds nothing that any method uses.
 */
public class MessagePrinter {
    /**
     * Because param is never read, a caller may pass null without this method throwing
     * NullPointerException.
     */
    public static void printMessage1(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage2(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage3(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage4(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage5(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage6(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage7(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage8(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage9(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage10(String[] param) {
        // When several threads call in at once, the order of the output lines follows whichever
        // println first takes the stream's lock. The text of each line is unaffected.
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage11(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage12(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage13(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage14(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage15(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage16(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage17(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage18(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage19(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage20(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage21(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage22(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage23(String[] param) {
        System.out.println("Lmcgkm88038");
    }

    public static void printMessage24(String[] param) {
        // Editing this literal changes only this method, since each method holds its own copy of
        // the string.
        System.out.println("Lmcgkm88038");
    }
}
