/*
 * Twenty-six static methods, printHeader01 through printHeader26, each print one fixed string
 * literal, followed by a line separator, to standard output. They all use the same literal, keep
 * no state and depend on no other code in the document. Any of them may be called at any time, as
 * often as needed.
 */
package cn.talrolor.make.demo14;

public class HeaderBanner {
    /**
     * args is not read, so it may be null or empty. Whatever it holds, the method's only effect is
     * one printed line.
     */
    public static void printHeader01(String[] args) {
        // Output errors do not surface here: PrintStream records them in a flag checked by
        // System.out.checkError() rather than throwing.
        System.out.println("Lrveil81008");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Lrveil81008");
    }

    public static void printHeader26(String[] args) {
        // As the last of twenty-six identical bodies, this method shows that editing the header
        // text means changing every copy, since no constant is shared.
        System.out.println("Lrveil81008");
    }
}
