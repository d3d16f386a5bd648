/*
 * Forty-one static methods, printLine1 through printLine41, each write the same fixed literal as
 * one line to standard output and return. No fields are held and no method calls another, so there
 * is no shared state and calls may come in any order or any number of times. Each call adds
 * exactly one line. The args parameter is never read, so null, an empty array or any contents give
 * the same output. For example, printLine3(null) followed by printLine40(new String[]{"x"}) writes
 * the identical line twice.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no state, and every method is static, so no instance is needed to call them.
 */
public class FifthPrinter {
    /**
     * The parameter list mirrors main's, but the name differs, so a Java launcher will not pick
     * this as an entry point. It runs only when called by name.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    /**
     * println appends the line separator after the text, so each call ends its own line. Output
     * from consecutive calls never runs together.
     */
    public static void printLine5(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    /**
     * Each method holds its own copy of the literal, so changing what this class prints means
     * editing every method. Editing one changes only that method's line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    /**
     * The return type is void, so the written line is the only effect a caller can observe.
     * PrintStream records I/O failures for checkError rather than throwing, so a failed write is
     * silent here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pmcmdm58327");
    }
    /**
     * This is the last numbered method. Like the rest it ignores args, so the number in the name
     * makes no difference to behaviour and any method here gives the same result as any other.
     */
    public static void printLine41(String[] args) {
        System.out.println("Pmcmdm58327");
    }
}
