/*
 * Twenty-four static methods that each write the fixed token Mbvhff23921 and a line separator to
 * standard output. Nothing is stored between calls, so repeated or out-of-order calls behave the
 * same. The token differs from those of the other NameEcho classes, which makes the source class
 * visible in the output.
 */
package cn.talrolor.make.demo6;

public class NameEchoSeven {

    /**
     * str is never read, so callers can pass null. The println call is the whole effect, and it
     * returns nothing the caller could check.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Mbvhff23921");
    }
    /**
     * Same text as printEcho01, written out again; changing the token means updating all
     * twenty-four literals to keep them in step.
     */
    public static void printEcho02(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho11(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho12(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho13(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho14(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho15(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho16(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho17(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho18(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho19(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho20(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho21(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho22(String[] str) {
        System.out.println("Mbvhff23921");
    }
    public static void printEcho23(String[] str) {
        System.out.println("Mbvhff23921");
    }
    /**
     * Final method; no shared constant or loop backs these bodies, so adding printEcho25 means
     * copying a whole body.
     */
    public static void printEcho24(String[] str) {
        System.out.println("Mbvhff23921");
    }


}
