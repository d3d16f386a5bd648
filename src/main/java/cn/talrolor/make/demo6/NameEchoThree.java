/*
 * Twenty-seven static methods that each print the fixed token Joesxq88677, followed by a line
 * separator, to standard output. They hold no fields and share no state, so each call is
 * self-contained and the methods may be called in any order or concurrently.
 */
package cn.talrolor.make.demo6;

public class NameEchoThree {

    /**
     * Because str is not read, null or an array of any length yields the same single line; nothing
     * is returned to the caller.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Joesxq88677");
    }
    /**
     * Copy of printEcho01; the numbered names carry no meaning in the body, so all twenty-seven
     * print exactly the same text.
     */
    public static void printEcho02(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho11(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho12(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho13(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho14(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho15(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho16(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho17(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho18(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho19(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho20(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho21(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho22(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho23(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho24(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho25(String[] str) {
        System.out.println("Joesxq88677");
    }
    public static void printEcho26(String[] str) {
        System.out.println("Joesxq88677");
    }
    /**
     * Last method; concurrent calls from several threads still yield whole lines, since println
     * writes the text and the separator while holding the stream's lock.
     */
    public static void printEcho27(String[] str) {
        System.out.println("Joesxq88677");
    }


}
