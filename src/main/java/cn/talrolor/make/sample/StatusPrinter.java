/*
 * Callers choose the text by group. For example, calling printStatus02, printLine10 and
 * printLine47 prints three lines, with the last two equal to each other and different from the
 * first. No field or shared object exists, so the groups cannot affect each other.
 */
package cn.talrolor.make.sample;

/**
 * Four stateless printStatus methods each print one identical fixed line per call, in any order,
 * and the 47 printLine methods another.
 */
public class StatusPrinter {

    /**
     * Output does not depend on args, so null or an empty array prints the same line; the text
     * goes to whatever stream System.out refers to at the time of the call.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ftclak84164");
    }

    /**
     * The parameter is named args0 in this group, but callers are unaffected because Java binds
     * arguments by position; as in the status group, the argument does not change the output.
     */
    public static void printLine01(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine02(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine03(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine04(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine05(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine06(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine07(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine08(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    /**
     * Two threads calling these methods at once each get a complete line, since println writes the
     * text and the line separator while holding the stream's lock.
     */
    public static void printLine09(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine10(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine11(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine12(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine13(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine14(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine15(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine16(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine17(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine18(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine19(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine20(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine21(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    /**
     * No exception reaches the caller if writing fails; PrintStream keeps an error flag instead,
     * which System.out.checkError() returns.
     */
    public static void printLine22(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine23(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine24(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine25(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine26(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine27(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine28(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine29(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine30(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine31(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine32(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine33(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine34(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    /**
     * Replacing System.out through System.setOut before a call sends this line to the new stream,
     * because the field is read on every call.
     */
    public static void printLine35(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine36(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine37(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine38(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine39(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine40(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine41(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine42(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine43(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine44(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine45(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    public static void printLine46(String[] args0) {
        System.out.println("Thsvnk1738");
    }

    /**
     * Calling printLine01 and then this method produces two identical lines, so the output does
     * not reveal which method in the group ran.
     */
    public static void printLine47(String[] args0) {
        System.out.println("Thsvnk1738");
    }

}
