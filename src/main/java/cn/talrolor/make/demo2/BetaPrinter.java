/*
 * Provides 49 static methods, numbered 1 through 49 without gaps, that each write the same fixed
 * literal as one line to standard output. They keep no state and call nothing but
 * System.out.println, so they can run in any order or repeatedly, and each call adds exactly one
 * line. None reads its String[] argument, so null, an empty array or any contents give the same
 * result.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance can be created, but no method needs one.
 */
public class BetaPrinter {
    /**
     * The literal is repeated in every method instead of being held in one constant. Changing the
     * printed text therefore means editing all 49 copies.
     */
    public static void printLine1(String[] args) {
        // println ends the text with the line separator. PrintStream signals a failed write
        // through checkError and does not throw, so a failed write passes silently here.
        System.out.println("Rtuljc58157");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rtuljc58157");
    }

    /**
     * Called through the class name. Besides System, these methods refer to no other class,
     * including the activities and the other printers in this package.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rtuljc58157");
    }

    /**
     * The output goes to whatever System.out holds when the method is called. A test can therefore
     * redirect it with System.setOut and compare the captured line.
     */
    public static void printLine41(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rtuljc58157");
    }

    public static void printLine48(String[] args) {
        System.out.println("Rtuljc58157");
    }

    /**
     * Highest number in the series. A caller that builds these method names from a counter can use
     * 1 up to this one and nothing beyond.
     */
    public static void printLine49(String[] args) {
        System.out.println("Rtuljc58157");
    }
}
