/*
 * Forty-one static methods, printNotice01 through printNotice41, each write the same fixed string
 * literal as one line on standard output. This is the largest set of identical printers in the
 * package after the forty-six console methods. The class holds no state, and its methods neither
 * return values nor call one another. Calls can therefore be made in any sequence, and n calls
 * always yield n identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Without fields or a declared constructor, the class serves only as a namespace for its static
 * methods. A default public constructor still exists, but an instance has nothing to hold.
 */
public class NoticeBanner {
    /**
     * The args parameter follows main's signature but is unused. Null, empty or populated arrays
     * all produce the same single line.
     */
    public static void printNotice01(String[] args) {
        // println adds the platform line separator after the literal, so on one system the line
        // ends in a line feed and on another in carriage return plus line feed. If System.out has
        // been replaced with System.setOut, the text goes to that stream instead.
        System.out.println("Mffloa28474");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Mffloa28474");
    }

    /**
     * Like every other body in this class, this one hard-codes the literal. Replacing the notice
     * text requires the same edit in all forty-one methods.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Mffloa28474");
    }

    public static void printNotice41(String[] args) {
        // The series stops at 41. A write failure here raises no exception, because PrintStream
        // only records the error for System.out.checkError().
        System.out.println("Mffloa28474");
    }
}
