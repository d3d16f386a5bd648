/*
 * Holds a long run of static methods that each print one and the same fixed line to standard
 * output. They have no fields and do not call each other, so they may be called in any order, any
 * number of times and from any thread. Each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class FooterPrinter {

    /**
     * Output does not depend on args, so null or an empty array behaves the same; the text goes to
     * whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Elyheu3715");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes the text and the line separator,
     * so concurrent calls never mix characters within one line, though their order across threads
     * is not fixed.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Elyheu3715");
    }

    /**
     * A failed write does not surface to the caller: PrintStream never throws IOException and
     * instead sets an error flag readable through System.out.checkError().
     */
    public static void printFooter20(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Elyheu3715");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Elyheu3715");
    }

    /**
     * Calling printFooter01 and then this method gives two identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void printFooter43(String[] args) {
        System.out.println("Elyheu3715");
    }

}
