/*
 * Writes one constant line to standard output for each call, through 29 static methods named
 * printLine01 to printLine29 that print the same literal. With no fields, calls are independent
 * and can be made in any order; the text lands on whichever stream System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so no instance is needed, though Java still supplies a public
 * no-argument constructor.
 */
public class MenuPrinter {

    /**
     * One println call writes the literal and the line.separator value together, so calling this
     * twice prints the literal on two lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine02(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine03(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine04(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine05(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine06(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine07(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine08(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine09(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine10(String[] args) {
        System.out.println("Djjvhj65693");
    }

    /**
     * A write failure does not surface as an exception; PrintStream sets an error flag readable
     * through System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine12(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine13(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine14(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine15(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine16(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine17(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine18(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine19(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine20(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine21(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine22(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine23(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine24(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine25(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine26(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine27(String[] args) {
        System.out.println("Djjvhj65693");
    }

    public static void printLine28(String[] args) {
        System.out.println("Djjvhj65693");
    }

    /**
     * Last of the 29 methods; its line is identical to those of the others, so the output alone
     * does not show which method printed it.
     */
    public static void printLine29(String[] args) {
        System.out.println("Djjvhj65693");
    }
}
