/*
 * Groups twelve static methods into two sets, and each set shares its own literal. Every call
 * writes one line to standard output and keeps no state, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.demo2;

/**
 * All seven printLine methods print the same fixed line and ignore their argument, including null.
 * The five printDelta methods print another.
 */
public class DeltaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine2(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine3(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine4(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine5(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine6(String[] args) {
        System.out.println("Svlplo86244");
    }

    public static void printLine7(String[] args) {
        System.out.println("Svlplo86244");
    }

    /**
     * First of the printDelta set. Its literal differs from the printLine one, so switching a
     * caller between the sets changes the output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Yonksy44077");
    }
}
