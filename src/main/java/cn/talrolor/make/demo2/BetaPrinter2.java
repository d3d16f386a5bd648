/*
 * Twenty static methods, printBeta01 through printBeta20, each write one fixed string literal
 * followed by a line separator to standard output and then return. None reads its argument, keeps
 * state or calls another method, so they can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter2 {

    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * any other value.
     */
    public static void printBeta01(String[] args) {
        // println appends the platform line separator, so each call emits exactly one complete
        // line to whatever stream System.out currently refers to.
        System.out.println("Ydygop81718");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ydygop81718");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ydygop81718");
    }

    /**
     * All twenty methods print identical text, so captured output shows that one of them ran but
     * not which.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Ydygop81718");
    }
}
