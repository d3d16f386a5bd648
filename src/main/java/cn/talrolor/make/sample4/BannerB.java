/*
 * Groups forty public static methods that each print one fixed literal to standard output. Nothing
 * is stored in fields and nothing is returned, so no call depends on an earlier one, and the
 * methods may run in any order. Every method prints the identical string, so callers observe the
 * same line whichever one they invoke. The output depends on no input at all, so the behaviour can
 * be checked by reading a single method.
 */
package cn.talrolor.make.sample4;

/**
 * The implicit public no-argument constructor is the only one. Since all methods are static, they
 * are reached through the class name without creating an object.
 */
public class BannerB {

    /**
     * The parameter is accepted but never dereferenced. A null array therefore causes no
     * NullPointerException here, and the contents of the array never affect the printed line.
     */
    public static void printBanner1(String[] args) {
        // The string is written through System.out with a trailing line separator, so one call
        // always yields one line.
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    /**
     * This is the midpoint of the numbered series. It still matches the first and last methods
     * exactly, so the methods cannot be told apart from their output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jdtwfk17486");
    }

    /**
     * The highest-numbered method in the class, one more than in the sibling class that prints a
     * different literal. Its body is identical to the other thirty-nine here.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Jdtwfk17486");
    }

}
