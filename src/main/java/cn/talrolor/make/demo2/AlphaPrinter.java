/*
 * Holds only static methods, so no instance is needed and no state carries from one call to the
 * next. Each method writes one hard-coded line to standard output. There are 27 printLine methods
 * and 41 printAlpha methods, and the two groups print different literals. No method calls another,
 * so calls can come in any order and any number of times, and each call adds exactly one line. The
 * printAlpha methods also ignore args, so null, an empty array or any contents give the same
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Every printLine method in this class prints the same fixed text and never reads its argument.
 * Callers can swap one numbered variant for another without changing output. Editing the literal in
 * one method leaves the other twenty-six unchanged. The printAlpha methods print a literal of their
 * own.
 */
public class AlphaPrinter {
    /**
     * The line is written through whatever System.out refers to at call time. If System.setOut has
     * replaced the stream, for example in a test that captures output, the line goes to the
     * replacement and not to the console.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, so each call gives one whole
        // line. If this used print instead, consecutive calls would run together on a single line.
        System.out.println("Psnarr88932");
    }

    public static void printLine2(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine3(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine4(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine5(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine6(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine7(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine8(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine9(String[] args) {
        System.out.println("Psnarr88932");
    }

    /**
     * Nothing is returned and no checked exception is declared. PrintStream reports a failed write
     * through checkError and does not throw, so the caller learns nothing unless it inspects or
     * captures the stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Psnarr88932");
    }

    /**
     * Within one thread, lines appear in the same order the methods were called, because each call
     * finishes its println before returning.
     */
    public static void printLine11(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine12(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine13(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine14(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine15(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine16(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine17(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine18(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine19(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine20(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine21(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine22(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine23(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine24(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine25(String[] args) {
        System.out.println("Psnarr88932");
    }

    public static void printLine26(String[] args) {
        System.out.println("Psnarr88932");
    }

    /**
     * Highest printLine number. The group keeps no shared constant, so any variant added after
     * this one needs its own copy of the literal.
     */
    public static void printLine27(String[] args) {
        System.out.println("Psnarr88932");
    }

    /**
     * First of the printAlpha group. Its literal differs from the printLine literal, so moving a
     * caller from a printLine method to a printAlpha method changes what is printed. Changing this
     * text means editing all 41 methods in the group.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ybxyim99555");
    }

    /**
     * Static and stateless, so concurrent callers need no locking on this class. The only resource
     * they share is the output stream.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Ybxyim99555");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Ybxyim99555");
    }

    /**
     * Last method in the class. The printAlpha numbers are zero-padded to two digits, so the name
     * is printAlpha01, not printAlpha1, and only the padded forms exist.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Ybxyim99555");
    }
}
