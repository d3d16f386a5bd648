/*
 * Writes one fixed line of text to standard output from any of thirty static methods, which share
 * no state and need no particular call order. Every method prints the same literal, so the console
 * output alone cannot show which of them ran. Calling several in turn simply repeats the line.
 */
package cn.talrolor.make.sample4;

/**
 * The class has only static methods and no fields, so callers use the class name without creating
 * an instance. Concurrent callers share nothing here except the System.out stream itself.
 */
public class FifthPrinter {
    /**
     * Prints the literal followed by the platform line separator. If System.setOut has replaced
     * the standard stream, the line goes to that replacement instead of the console.
     */
    public static void printFifth01(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth02(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth03(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth04(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth05(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth06(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth07(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth08(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth09(String[] args) {
        System.out.println("Phkbbr12887");
    }

    /**
     * Because PrintStream never throws IOException, a failed write is silent here. It shows up
     * only if someone later calls System.out.checkError().
     */
    public static void printFifth10(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth11(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth12(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth13(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth14(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth15(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth16(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth17(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth18(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth19(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth20(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth21(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth22(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth23(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth24(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth25(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth26(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth27(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth28(String[] args) {
        System.out.println("Phkbbr12887");
    }

    public static void printFifth29(String[] args) {
        System.out.println("Phkbbr12887");
    }

    /**
     * Nothing is kept between calls, so calling this twice in a row prints two identical lines.
     */
    public static void printFifth30(String[] args) {
        System.out.println("Phkbbr12887");
    }


}
