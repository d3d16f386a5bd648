/*
 * Supplies forty-nine static methods that each print one and the same fixed line to standard
 * output. None of them reads its argument, keeps state or returns a value, so each call is
 * independent and the methods can run in any order. Because the text is identical, the number of
 * output lines equals the total number of calls. For example, calling printLine2, printLine40 and
 * printLine49 once each writes three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * A class that holds only static methods and no fields. Adding state here would be the first thing
 * to make call order matter.
 */
public class ContentPrinter {
    /**
     * The method does not look at args, so passing null, an empty array or a filled array gives
     * the same output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator. If System.setOut has
        // replaced the stream, the line goes to the new stream.
        System.out.println("Pcrnsm83160");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine25(String[] args) {
        // In the middle of the series, but it behaves the same as the first method; no method
        // depends on another having run.
        System.out.println("Pcrnsm83160");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine42(String[] args) {
        // Each method has its own copy of the literal, so changing the text in one place leaves
        // the other forty-eight unchanged.
        System.out.println("Pcrnsm83160");
    }
    public static void printLine43(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine44(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine45(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine46(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine47(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine48(String[] args) {
        System.out.println("Pcrnsm83160");
    }
    public static void printLine49(String[] args) {
        // The last method, with the same single-line effect as all the others. Nothing runs after
        // it, and nothing in the class needs it to be called.
        System.out.println("Pcrnsm83160");
    }
}
