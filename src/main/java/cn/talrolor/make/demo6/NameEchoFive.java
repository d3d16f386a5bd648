/*
 * Forty-three interchangeable static methods that each print the same fixed token, Lfvqbv92792, on
 * its own line to standard output. The class has no fields and no explicit constructor, so the
 * compiler adds a public no-argument one. Nothing is shared between calls, and the methods may be
 * invoked in any order, from any thread, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class NameEchoFive {

    /**
     * Ignores str entirely, so passing null or an empty array cannot throw here. The token differs
     * from those printed by the other NameEcho classes, so a line in the output identifies the
     * class that ran but not which numbered method.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    /**
     * Same body as printEcho01. The literal is repeated in every method instead of held in one
     * constant, so changing the printed text means editing all forty-three bodies, or the methods
     * will disagree.
     */
    public static void printEcho02(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho11(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho12(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho13(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho14(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho15(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho16(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho17(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho18(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho19(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho20(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    /**
     * PrintStream.println writes the text and the separator while holding the stream's lock, so
     * concurrent calls from several threads produce whole lines rather than mixed fragments.
     */
    public static void printEcho21(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho22(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho23(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho24(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho25(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho26(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho27(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho28(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho29(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho30(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho31(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho32(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho33(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho34(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho35(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho36(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho37(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho38(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho39(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho40(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho41(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    public static void printEcho42(String[] str) {
        System.out.println("Lfvqbv92792");
    }
    /**
     * Final numbered method; two-digit suffixes keep the names in numeric order when sorted
     * alphabetically, which holds only up to 99 methods per class.
     */
    public static void printEcho43(String[] str) {
        System.out.println("Lfvqbv92792");
    }


}
