/*
 * Prints a single constant line to standard output from whichever static method is called; every
 * method has the same body and the same literal. No field exists, so calls leave nothing behind
 * and need no particular order. The methods read no input, which makes their output independent of
 * the arguments passed.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so it is used through the class name; creating an instance is
 * possible through the default constructor but changes nothing.
 */
public class ConsolePrinter {
    /**
     * The args array is never read, so null is accepted and yields the same output as any other
     * array.
     */
    public static void printConsole1(String[] args) {
        // The literal is written inline in each body rather than drawn from one shared constant,
        // so changing the printed text means editing every method separately.
        System.out.println("Boytbt8315");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Boytbt8315");
    }

    /**
     * The number in the name is the only difference between these methods; printConsole12 and
     * printConsole40 produce identical output.
     */
    public static void printConsole12(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Boytbt8315");
    }

    /**
     * If standard output has been closed or fails, println swallows the IOException and sets
     * PrintStream's error flag, so a caller that must know the write succeeded has to check
     * System.out.checkError() afterwards.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Boytbt8315");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Boytbt8315");
    }

    /**
     * Like the others, this one returns nothing and throws nothing of its own, so a caller can
     * invoke it anywhere without handling a result or a checked exception.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Boytbt8315");
    }
}
