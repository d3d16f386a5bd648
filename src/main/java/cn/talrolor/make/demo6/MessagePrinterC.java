/*
 * Offers static methods that each send the fixed line Hctrcl17544 to standard output and return
 * nothing. With no fields, there is no shared state and no call order to respect. Calling any
 * method any number of times just adds that many lines to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Uses the same method names as the other MessagePrinter classes but prints different text. Which
 * line appears depends only on the class named at the call site.
 */
public class MessagePrinterC {

    /**
     * Never reads args, so null or an empty array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hctrcl17544");
    }

    /**
     * The same literal is repeated in every body. Changing the printed text means editing each
     * method, or the methods will start printing different lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hctrcl17544");
    }

    /**
     * Output follows System.out, which System.setOut can replace. PrintStream does not throw on
     * write failure, so the caller cannot tell whether the line was written.
     */
    public static void printLine29(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hctrcl17544");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hctrcl17544");
    }

    /**
     * 38 is the highest number here. printLine39 through printLine47 exist only in
     * MessagePrinterA, and printLine33 through printLine38 are absent from MessagePrinterB.
     */
    public static void printLine38(String[] args) {
        System.out.println("Hctrcl17544");
    }
}
