package cn.talrolor.make.demo2;

/**
 * Every method in this class prints the same fixed text and never reads its argument. Callers can
 * swap one numbered variant for another without changing output. Editing the literal in one method
 * leaves the other twenty-six unchanged.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result. Each call
     * writes one line to standard output and returns nothing.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so repeated calls never join into a single line.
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

    public static void printLine10(String[] args) {
        System.out.println("Psnarr88932");
    }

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

    public static void printLine27(String[] args) {
        System.out.println("Psnarr88932");
    }
}
