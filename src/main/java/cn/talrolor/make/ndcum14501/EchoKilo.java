/*
 * Thirty-two static methods have identical bodies: each writes one constant string plus a line
 * separator to standard output and ignores its String array argument. The class holds no fields,
 * so there is no shared state and no required order of calls. The number in each method name does
 * not change what is printed.
 */
package cn.talrolor.make.ndcum14501;

public class EchoKilo {
    /**
     * Returns nothing and throws nothing of its own. A caller that needs the text must capture
     * standard output, since the value is not returned.
     */
    public static void printName1(final String[] args) {
        // Because PrintStream catches IOException internally, a closed or failed output stream
        // loses this line silently, and only checkError on System.out reveals it.
        System.out.println("Clooim57424");
    }
    public static void printName2(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName3(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName4(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName5(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName6(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName7(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName8(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName9(final String[] args) {
        System.out.println("Clooim57424");
    }
    /**
     * Static, so no EchoKilo object is needed; a subclass can hide this method but cannot override
     * it.
     */
    public static void printName10(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName11(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName12(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName13(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName14(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName15(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName16(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName17(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName18(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName19(final String[] args) {
        System.out.println("Clooim57424");
    }
    /**
     * The array parameter is not used, so passing command-line arguments or new String[0] yields
     * the same single line.
     */
    public static void printName20(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName21(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName22(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName23(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName24(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName25(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName26(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName27(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName28(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName29(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName30(final String[] args) {
        System.out.println("Clooim57424");
    }
    public static void printName31(final String[] args) {
        System.out.println("Clooim57424");
    }
    /**
     * Last method of the class; like the others, one call prints exactly one line.
     */
    public static void printName32(final String[] args) {
        System.out.println("Clooim57424");
    }
}
