/*
 * Provides thirty-five static methods, printTextC01 to printTextC35, each writing one fixed string
 * literal as a line to standard output. No fields exist, so the methods share no state and need no
 * setup or call order.
 */
package cn.talrolor.make.sample4;

public class TextPrinterC {
    /**
     * args is unused. Passing null is accepted and still prints the line, because the array is
     * never dereferenced.
     */
    public static void printTextC01(String[] args) {
        // The same literal appears in all thirty-five bodies. As a compile-time constant it
        // resolves to one interned String, but changing the text means editing each body.
        System.out.println("Glpqar84075");
    }

    public static void printTextC02(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC03(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC04(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC05(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC06(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC07(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC08(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC09(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC10(String[] args) {
        System.out.println("Glpqar84075");
    }

    /**
     * printTextC11 has the same effect as every other method here, so picking one number over
     * another changes nothing in the printed output.
     */
    public static void printTextC11(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC12(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC13(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC14(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC15(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC16(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC17(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC18(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC19(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC20(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC21(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC22(String[] args) {
        System.out.println("Glpqar84075");
    }

    /**
     * Write failures do not surface as exceptions: PrintStream catches them and sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printTextC23(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC24(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC25(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC26(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC27(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC28(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC29(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC30(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC31(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC32(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC33(String[] args) {
        System.out.println("Glpqar84075");
    }

    public static void printTextC34(String[] args) {
        System.out.println("Glpqar84075");
    }

    /**
     * printTextC35 closes the class. Each helper is independent, so removing any one leaves the
     * other helpers unaffected.
     */
    public static void printTextC35(String[] args) {
        // Each call adds the platform line separator after the text, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Glpqar84075");
    }

}
