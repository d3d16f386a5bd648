/*
 * Prints one fixed line of text to standard output through any of thirty-six static methods. The
 * methods keep no fields and read no input, so each call stands alone and any order of calls gives
 * the same output. All of them write the same literal, so a log showing that text cannot tell
 * which method produced it. Changing the text means editing every method body, because each
 * repeats the literal rather than sharing a constant.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields and no explicit constructor, so the compiler's default public constructor
 * exists but is never needed. Every method is reached through the class name.
 */
public class FirstPrinter {
    /**
     * Writes the literal plus a line separator to whatever stream System.out currently refers to.
     * The result is therefore affected by any earlier System.setOut call elsewhere in the program.
     */
    public static void printFirst01(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst02(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst03(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst04(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst05(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst06(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst07(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst08(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst09(String[] args) {
        System.out.println("Ormpad88093");
    }

    /**
     * The body is identical to the others. PrintStream swallows I/O failures, so a broken output
     * stream leaves this method returning normally.
     */
    public static void printFirst10(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst11(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst12(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Ormpad88093");
    }

    /**
     * The result is the same whatever array is passed in.
     */
    public static void printFirst22(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst25(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst26(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst27(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst28(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst29(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst30(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst31(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst32(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst33(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst34(String[] args) {
        System.out.println("Ormpad88093");
    }

    public static void printFirst35(String[] args) {
        System.out.println("Ormpad88093");
    }

    /**
     * Last method of the class. For example, three calls in a row yield three identical lines,
     * since nothing is counted or remembered.
     */
    public static void printFirst36(String[] args) {
        System.out.println("Ormpad88093");
    }


}
