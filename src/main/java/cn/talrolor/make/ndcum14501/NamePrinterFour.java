/*
 * Public static methods that each write one fixed text as a line to standard output. They hold no
 * fields and share nothing, so they can be called without an instance, in any order and from any
 * thread. The same literal is written out in every method, so a change to the text has to be made
 * in each of them.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterFour {
    /**
     * The output does not depend on args, and null is accepted because the array is never touched.
     */
    public static void printName01(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the new stream.
        System.out.println("Shtrjy38114");
    }

    public static void printName02(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName03(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName04(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName05(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName06(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName07(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName08(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName09(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName10(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName11(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName12(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName13(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName14(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName15(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName16(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName17(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName18(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName19(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName20(String[] args) {
        System.out.println("Shtrjy38114");
    }

    public static void printName21(String[] args) {
        System.out.println("Shtrjy38114");
    }

    /**
     * Being public, every method here can be called from outside the package, so renaming or
     * removing one changes what other classes can reach.
     */
    public static void printName22(String[] args) {
        System.out.println("Shtrjy38114");
    }

}
