/*
 * Thirty-five static methods, each writing one identical fixed line to standard output and
 * returning. They keep no state and never call each other, so any order or repetition is fine, and
 * the number of lines printed equals the number of calls. The text is distinct from the other
 * DebugProbe classes. Output therefore identifies this class but not the specific method.
 */
package cn.talrolor.make.demo;

public class DebugProbeTwo {
    /**
     * The main-style parameter is never read, so null is harmless. Because the name is not main,
     * this only runs when some code calls it.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Eravcx85197");
    }

    /**
     * Each method keeps its own literal. Editing this one changes only this method's output, while
     * the other thirty-four keep the current text.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Eravcx85197");
    }

    /**
     * There is no guard against repeats: three calls print three identical lines.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Eravcx85197");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Eravcx85197");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so System.setOut elsewhere
     * redirects it. PrintStream reports a failed write through checkError rather than by throwing
     * IOException.
     */
    public static void printMarker35(String[] args) {
        System.out.println("Eravcx85197");
    }
}
