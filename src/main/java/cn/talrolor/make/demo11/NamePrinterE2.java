/*
 * Prints one fixed string from twenty-four static methods that accept a String array, ignore it
 * and return nothing. None of the methods reads or writes shared state, so they are independent of
 * call order and of one another. Each invocation emits a single line on System.out, so calling
 * three of them yields three identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static methods and no fields, so no object needs to be created before printing.
 */
public class NamePrinterE2 {
    public static void printLine01(String[] args) {
        // args is never read, so null or an empty array is accepted and the printed line is the
        // same.
        System.out.println("Xwnxwt22589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xwnxwt22589");
    }

    /**
     * Every method repeats the literal in its own body; changing it here leaves the other
     * twenty-three unchanged.
     */
    public static void printLine24(String[] args) {
        System.out.println("Xwnxwt22589");
    }
}
