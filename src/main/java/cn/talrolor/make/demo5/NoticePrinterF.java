/*
 * Thirty static methods each print the same fixed literal on its own line and return. They keep no
 * state and do not call one another, so they may be called in any order and each call prints once.
 */
package cn.talrolor.make.demo5;

public class NoticePrinterF {
    /**
     * The literal differs from the ones printed by the other classes of this package, so a line of
     * output shows that one of this class's methods ran, though not which one.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Pxnope88323");
    }

    /**
     * The body does not touch args, so null or an empty array is a valid argument.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Pxnope88323");
    }

    /**
     * Nothing is returned; the only effect is the line written to the stream that System.out
     * refers to when the call runs.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Pxnope88323");
    }

    /**
     * println appends the platform line separator after the text, so the printed bytes differ
     * between operating systems.
     */
    public static void printNotice26(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Pxnope88323");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Pxnope88323");
    }

    /**
     * The last method repeats the pattern, so calling all thirty gives thirty identical lines.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Pxnope88323");
    }

}
