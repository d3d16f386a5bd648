/*
 * Provides a set of static methods that each write one fixed line to standard output through
 * System.out.println. The methods share no fields and none calls another, so there is nothing to
 * set up and no order in which they must run. Each takes a String array shaped like a main-method
 * parameter but prints the same text whatever array is passed, so a caller can use any of them
 * directly on the class without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor and no fields, so the language's default public no-argument constructor
 * gives an instance with nothing to configure, and the static methods need no instance at all.
 */
public class AlphaPrinter {

    /**
     * The output does not depend on args: an empty array, a filled one or null all print the same
     * line, and nothing is returned. println ends the text with the platform line separator, so
     * two calls give two separate lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Anjpop64450");
    }

    /**
     * Each method stands alone, so removing or renaming one affects only outside callers that name
     * it; no method here relies on another.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Anjpop64450");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Anjpop64450");
    }

    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a test
     * that swaps it with System.setOut sees this line in the new stream instead of on the console.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Anjpop64450");
    }
}
