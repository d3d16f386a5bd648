/*
 * Collects static methods that each print one unchanging line to standard output via
 * System.out.println. The class has no fields, so nothing is shared between the methods and no
 * call has to come before another. Each method accepts a String array in the main-method shape,
 * yet the printed text comes only from the literal in its body, never from the argument. A caller
 * therefore gets the same single line from every call, on any thread, with or without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Contains no instance members; the default no-argument constructor is enough to create an object,
 * though nothing here requires one.
 */
public class EpsilonPrinter {

    /**
     * The result comes solely from the string literal: args is not read, so an empty array, a
     * large one or null all lead to one identical printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dhmruk64983");
    }

    /**
     * Because the methods are independent, changing the literal in one changes only that method's
     * output and leaves every sibling unaffected.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dhmruk64983");
    }

    /**
     * Calls from several threads each produce a whole line, but the order of lines between threads
     * follows scheduling, not the order in which callers were written.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dhmruk64983");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dhmruk64983");
    }

    /**
     * The line ends with the platform line separator added by println, so output captured through
     * System.setOut contains one separator per call.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Dhmruk64983");
    }
}
