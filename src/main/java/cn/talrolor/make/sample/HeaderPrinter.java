/*
 * Static methods that each print the same fixed line to standard output. There are no fields and
 * no shared state, so the order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {

    /**
     * Output does not depend on args; three calls to any of these methods print three identical
     * lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bugeos48729");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bugeos48729");
    }

}
