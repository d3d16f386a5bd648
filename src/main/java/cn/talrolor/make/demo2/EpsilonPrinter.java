/*
 * Nine static methods each print the same fixed literal as one line to standard output. None reads
 * its String[] argument, so null is accepted, and none keeps state, so they can run in any order.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    public static void printLine1(String[] args) {
        // The literal is repeated in each method, so changing the text takes nine edits.
        System.out.println("Tfixhj462");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tfixhj462");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tfixhj462");
    }
}
