/*
 * Writes one fixed line to standard output through any of twenty-three static methods, none of
 * which shares state with another. All of them print the same literal, so repeated or mixed calls
 * just produce that line once per call.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members, so callers invoke the methods by class name and never construct an object.
 */
public class SixthPrinter {
    /**
     * The line goes to the current System.out, followed by the platform line separator. A write
     * error is held inside PrintStream and not thrown here.
     */
    public static void printSixth01(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth02(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth03(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth04(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth05(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth06(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth07(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth08(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth09(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth10(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth11(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth12(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth13(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth14(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth15(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth16(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth17(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth18(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth19(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth20(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth21(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    public static void printSixth22(String[] args) {
        System.out.println("Pwxcmy26786");
    }

    /**
     * Final method: for example, calling it twice yields two identical lines, because no state is
     * kept.
     */
    public static void printSixth23(String[] args) {
        System.out.println("Pwxcmy26786");
    }


}
