/*
 * Groups forty-six static methods that each write the same fixed token to standard output as one
 * line. None reads its input, returns a value or keeps state. The output therefore depends only on
 * how many calls are made, not on which method is called, in what order or with what arguments.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members and the implicit public constructor; an instance can be
 * created but offers nothing the static calls lack.
 */
public class PrintBatchA { 
    /**
     * The args array is not read, so null, empty or full arrays all give the same single line.
     */
    public static void printLine01(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine02(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine03(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * println adds the platform line separator, so the output is the token followed by \n on
     * Android and Unix-like systems or \r\n on Windows.
     */
    public static void printLine04(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine05(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine06(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine07(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine08(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine09(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine10(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * Worked example: calling printLine01, printLine11 and printLine46 in any order prints three
     * identical lines.
     */
    public static void printLine11(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine12(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine13(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine14(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine15(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine16(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine17(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine18(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine19(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * Where the text ends up depends on System.out at the time of the call; System.setOut can
     * redirect it, for instance into a ByteArrayOutputStream in a test.
     */
    public static void printLine20(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine21(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine22(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine23(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine24(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine25(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine26(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine27(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * A write failure is not thrown; PrintStream records it, and System.out.checkError() returns
     * true afterwards.
     */
    public static void printLine28(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine29(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine30(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine31(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine32(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine33(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine34(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine35(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * Identical string literals are interned, so every method here refers to the same String
     * object rather than building a new one per call.
     */
    public static void printLine36(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine37(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine38(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine39(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine40(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine41(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine42(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine43(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine44(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    public static void printLine45(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
    /**
     * Calling it needs no setup or prior call; it is independent of every other method in the
     * class.
     */
    public static void printLine46(String args[]) { 
        System.out.println("Suowlt79527"); 
    } 
}
