/*
 * Holds a long run of static methods that each print one fixed line, the same line for all of
 * them, to standard output. They have no fields and do not call each other, so any order or
 * repetition of calls only changes how many copies of the line appear.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

    /**
     * The result is the same whatever args holds, null included; each call appends the text and a
     * line separator to the stream that System.out refers to at that moment.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Dythnv99804");
    }

    /**
     * Concurrent calls each produce a whole line, because println holds the stream's lock while
     * writing, though the order of lines across threads is not fixed.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Dythnv99804");
    }

    /**
     * A failed write is not reported by an exception; PrintStream sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Dythnv99804");
    }

    /**
     * Calling System.setOut before this call redirects its line, because System.out is read on
     * each call and not captured in advance.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Dythnv99804");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Dythnv99804");
    }

    /**
     * Calling printTitle01 and then this method gives two identical lines, so the output alone
     * cannot tell which method produced which line.
     */
    public static void printTitle44(String[] args) {
        System.out.println("Dythnv99804");
    }

}
