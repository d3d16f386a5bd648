/*
 * Writes one fixed line of text to standard output from each of thirty-four static methods that
 * are independent of one another. No method keeps state or returns a value, so they can be called
 * in any order and any number of times. Every method prints the same literal, so the output alone
 * cannot show which method ran. Calling printLine3 twice and then printLine1 once gives three
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and every method is static, so no instance is needed; the implicit public
 * constructor makes an object with no state.
 */
public class BannerPrinter {
    /**
     * The method never reads args, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line, to
        // whatever stream System.out refers to when the call is made.
        System.out.println("Jujbbf9425");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine18(String[] args) {
        // Same effect as every other method in the class; swapping one call for another leaves the
        // output unchanged.
        System.out.println("Jujbbf9425");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jujbbf9425");
    }
    public static void printLine34(String[] args) {
        // The last method in the series. It has no ending or cleanup role and behaves exactly like
        // printLine1.
        System.out.println("Jujbbf9425");
    }
}
