/*
 * Holds thirty-two public static methods with identical bodies, each writing this class's fixed
 * string and a line separator to standard output. They read no argument, keep no state and return
 * nothing, so any of them can be called from anywhere, in any order and any number of times, with
 * the same effect.
 */
package cn.talrolor.make.sample3;

public class LogBatchFive {
    /**
     * args is never dereferenced, so passing null cannot throw here, and the contents of a
     * non-null array have no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fyglbq28692");
    }
    /**
     * Prints exactly what printLine01 prints, because the numeric suffix plays no part in the
     * behaviour.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fyglbq28692");
    }
    /**
     * Each method holds its own copy of the literal, so editing one body leaves the others
     * unchanged, and each copy must be edited by hand to keep them alike.
     */
    public static void printLine06(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fyglbq28692");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects this line too.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine30(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fyglbq28692");
    }
    public static void printLine32(String[] args) {
        // Last of the run, so calling all thirty-two in sequence prints thirty-two identical
        // lines.
        System.out.println("Fyglbq28692");
    }
}
