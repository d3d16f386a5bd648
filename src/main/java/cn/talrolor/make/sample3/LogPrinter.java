/*
 * Emits one constant line to standard output on each call, via 45 static methods numbered
 * printLine01 through printLine45 that share the same literal. The class holds no state, so calls
 * are independent, may come in any order and always produce the same text. Where that text ends up
 * depends on System.out at call time; redirecting it with System.setOut before calling sends these
 * lines to the new stream.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java provides a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class LogPrinter {

    /**
     * Writes the literal and then the line separator from the line.separator property in one
     * println call, so calling it three times yields three identical lines.
     */
    public static void printLine01(String[] args) {
        // The JDK's PrintStream.println holds the stream's lock for the whole line, so lines from
        // threads that call at the same time do not mix mid-line, although their relative order is
        // not fixed.
        System.out.println("Ctljkw22110");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ctljkw22110");
    }

    /**
     * Takes String[] as main does, yet the Java launcher starts only a method named main, so this
     * method runs only when code calls it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ctljkw22110");
    }

    /**
     * I/O errors are not thrown; PrintStream sets an internal error flag that
     * System.out.checkError() returns.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ctljkw22110");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ctljkw22110");
    }

    /**
     * Last of the 45 methods; it fits the Consumer<String[]> shape, so the method reference
     * LogPrinter::printLine45 can stand wherever such a consumer is taken.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ctljkw22110");
    }
}
