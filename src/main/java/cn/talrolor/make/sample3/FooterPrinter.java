/*
 * Writes one fixed line of text to standard output per call, through 46 static methods,
 * printLine01 to printLine46, that all print the same literal. The methods share no state and need
 * no instance, so they can be called in any order and any number of times, and each call adds
 * exactly one line. Output goes to whatever stream System.out holds at the time of the call, so a
 * caller that swaps it with System.setOut captures these lines there.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class FooterPrinter {

    /**
     * Prints the literal followed by the platform line separator from the line.separator property,
     * so calling this and then printLine02 gives two identical lines.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Eajuxi12438");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eajuxi12438");
    }

    /**
     * Although its parameter type matches main, the Java launcher only starts a method named main,
     * so this method and its siblings run only when called directly.
     */
    public static void printLine06(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eajuxi12438");
    }

    /**
     * The JDK's PrintStream.println locks the stream for the whole line, so concurrent calls from
     * several threads each produce a complete line, though the order of lines between threads is
     * not fixed.
     */
    public static void printLine11(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine42(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine43(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine44(String[] args) {
        System.out.println("Eajuxi12438");
    }

    public static void printLine45(String[] args) {
        System.out.println("Eajuxi12438");
    }

    /**
     * Last of the 46 methods; like the rest, it can be passed as a method reference wherever a
     * Consumer<String[]> is expected.
     */
    public static void printLine46(String[] args) {
        System.out.println("Eajuxi12438");
    }
}
