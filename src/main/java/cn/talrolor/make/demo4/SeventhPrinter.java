/*
 * Thirty-six static methods, printLine1 through printLine36, each print one fixed literal as a
 * single line on standard output. None reads args, none holds or changes state, and none calls
 * another. Any sequence of calls simply yields one identical line per call. For example,
 * printLine7, printLine7, printLine36 writes three matching lines.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor, the compiler supplies a public no-argument one. Instances are
 * never needed because every method is static.
 */
public class SeventhPrinter {
    /**
     * This has the same parameter list as main but a different name, so no launcher treats it as
     * an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    /**
     * The literal is repeated in each method rather than shared through a constant. Changing the
     * output for the class means editing all thirty-six bodies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rlrcnf23754");
    }
    /**
     * This is the last method. PrintStream does not throw on I/O failure but sets an error flag
     * readable through checkError, so this returns normally even if the write fails.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rlrcnf23754");
    }
}
