/*
 * Prints one fixed line of text to standard output from any of forty-two static methods. The
 * methods hold no fields and pass no data to one another, so there is no call order to respect and
 * each call stands alone. Every body writes the same literal, so output from System.out shows that
 * one of them ran but not which. The text is repeated in each body rather than taken from a shared
 * constant, so changing it means touching all of them.
 */
package cn.talrolor.make.sample4;

/**
 * A class with static methods only and no fields. No instance is ever needed, and calls from
 * several threads meet only at the shared System.out stream.
 */
public class ThirdPrinter {
    /**
     * Writes the literal, then the platform line separator, to the current System.out. That may be
     * a stream installed earlier with System.setOut rather than the console.
     */
    public static void printThird01(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird02(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird03(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird04(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird05(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird06(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird07(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird08(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird09(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird10(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird11(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird12(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird13(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird14(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird15(String[] args) {
        System.out.println("Pdawxs7366");
    }

    /**
     * The output does not depend on the argument array, so any array passed in gives the same
     * single line.
     */
    public static void printThird16(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird17(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird18(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird19(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird20(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird21(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird22(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird23(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird24(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird25(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird26(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird27(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird28(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird29(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird30(String[] args) {
        System.out.println("Pdawxs7366");
    }

    /**
     * PrintStream does not throw IOException, so a failed write leaves this method returning
     * normally. The failure can only be detected afterwards through System.out.checkError().
     */
    public static void printThird31(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird32(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird33(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird34(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird35(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird36(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird37(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird38(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird39(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird40(String[] args) {
        System.out.println("Pdawxs7366");
    }

    public static void printThird41(String[] args) {
        System.out.println("Pdawxs7366");
    }

    /**
     * Last method of the class. Nothing is remembered between calls, so for example calling it,
     * then printThird01, then this again prints the same line three times.
     */
    public static void printThird42(String[] args) {
        System.out.println("Pdawxs7366");
    }
}
