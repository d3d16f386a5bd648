/*
 * Sends one fixed line of text to standard output from any of forty-three static methods. None of
 * them has state or return values, so there is no required call order and no data passes between
 * them. Every body prints the same literal, so output captured from System.out shows only that one
 * of these methods ran, not which one. Any edit to the printed text must be made in each of the
 * bodies separately, because the literal is repeated rather than held in one constant.
 */
package cn.talrolor.make.sample4;

/**
 * A holder for static methods only, with no fields. It never needs an instance, and calls made
 * from different threads share nothing here except the System.out stream.
 */
public class FourthPrinter {
    /**
     * Each call produces exactly one line: the literal, then the platform line separator. The line
     * goes to the current System.out, which a test or host program may have redirected with
     * System.setOut.
     */
    public static void printFourth01(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth02(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth03(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth04(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth05(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth06(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth07(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth08(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth09(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Perqod89565");
    }

    /**
     * Like its neighbours, this method cannot report a write failure to the caller. PrintStream
     * records such errors internally, and they are only visible through System.out.checkError().
     */
    public static void printFourth11(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth14(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth24(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth25(String[] args) {
        System.out.println("Perqod89565");
    }

    /**
     * The output depends on nothing passed in, so a caller gets the same single line whatever
     * arguments it supplies.
     */
    public static void printFourth26(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth27(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth28(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth29(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth30(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth31(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth32(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth33(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth34(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth35(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth36(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth37(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth38(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth39(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth40(String[] args) {
        System.out.println("Perqod89565");
    }

    /**
     * No counter or flag is kept, so for example two calls print the line twice and ten calls
     * print it ten times.
     */
    public static void printFourth41(String[] args) {
        System.out.println("Perqod89565");
    }

    public static void printFourth42(String[] args) {
        System.out.println("Perqod89565");
    }

    /**
     * The final method in the class behaves exactly like the first, writing the same literal and
     * returning nothing.
     */
    public static void printFourth43(String[] args) {
        System.out.println("Perqod89565");
    }


}
