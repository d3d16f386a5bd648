/*
 * Holds forty-nine static methods, printLine01 through printLine49, and every one writes the same
 * literal as one line on standard output. No fields exist, so the methods share nothing and impose
 * no call order. The output count equals the call count, and the args parameter is accepted but
 * never read.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterC {

    /**
     * Calls System.out.println with a fixed literal, so the printed text never depends on args; an
     * empty array and null give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine02(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine03(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine04(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine05(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine06(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine07(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine08(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine09(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine10(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine11(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine12(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine13(String[] args) {
        System.out.println("Heaila42913");
    }

    /**
     * Identical in effect to its neighbours: calling printLine13 and then printLine14 prints the
     * same line twice, once per call.
     */
    public static void printLine14(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine15(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine16(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine17(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine18(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine19(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine20(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine21(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine22(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine23(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine24(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine25(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine26(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine27(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine28(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine29(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine30(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine31(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine32(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine33(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine34(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine35(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine36(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine37(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine38(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine39(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine40(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine41(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine42(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine43(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine44(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine45(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine46(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine47(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine48(String[] args) {
        System.out.println("Heaila42913");
    }

    public static void printLine49(String[] args) {
        // The last of the forty-nine methods behaves like the first, so changing the literal in
        // one method changes only that method's output.
        System.out.println("Heaila42913");
    }
}
