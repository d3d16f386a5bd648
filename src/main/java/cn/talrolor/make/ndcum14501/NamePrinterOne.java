/*
 * Public static methods that each print one fixed literal, followed by a line separator, to
 * standard output. They hold no fields and never call one another, so each call stands alone:
 * there is no setup, no required order, and calling from several threads is allowed. println on a
 * PrintStream writes each line as one unit, so lines from concurrent callers may come out in any
 * order, but they are not broken apart. Every method repeats the same literal, so changing the
 * printed text means editing each one.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterOne {
    /**
     * The method needs no instance. args may be null, empty or of any length without changing the
     * result.
     */
    public static void printName01(String[] args) {
        // Each call emits the 11 characters of the literal plus the system line separator, so n
        // calls write n lines.
        System.out.println("Qlfhsk49209");
    }

    public static void printName02(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName03(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName04(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName05(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName06(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName07(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName08(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName09(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    /**
     * The behaviour is the same as in every other method here. A call never throws because of a
     * write error, since PrintStream records such a failure for checkError instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName11(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName12(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName13(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName14(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName15(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName16(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName17(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName18(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName19(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName20(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName21(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName22(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName23(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    /**
     * System.out is looked up at each call, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printName24(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName25(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName26(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName27(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName28(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName29(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName30(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName31(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName32(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName33(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName34(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName35(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName36(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName37(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName38(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    /**
     * A public static method with no side effects beyond the one write, which makes it safe to
     * call repeatedly. The effect of k calls is k identical lines.
     */
    public static void printName39(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName40(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName41(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName42(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName43(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName44(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName45(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName46(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName47(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    public static void printName48(String[] args) {
        System.out.println("Qlfhsk49209");
    }

    /**
     * Being public, each of these methods can be called from other packages, so renaming one or
     * changing its parameter type changes what outside code can compile against.
     */
    public static void printName49(String[] args) {
        System.out.println("Qlfhsk49209");
    }
}
