/*
 * Sixteen interchangeable static methods each take a String array they never read and write one
 * fixed line to System.out. Because no state is kept, the methods can run in any order, any number
 * of times, with identical results.
 */
package cn.talrolor.make.ndcum14501;

public class EchoIota {
    /**
     * A null argument is fine here, since the body never dereferences args.
     */
    public static void printName1(final String[] args) {
        // The string is a compile-time constant, so it is interned, and every method printing it
        // refers to the same String object.
        System.out.println("Cicxfn66673");
    }
    public static void printName2(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName3(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName4(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName5(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName6(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName7(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName8(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName9(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName10(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName11(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName12(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName13(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName14(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    public static void printName15(final String[] args) {
        System.out.println("Cicxfn66673");
    }
    /**
     * Last of the sixteen methods; it behaves like every other method here.
     */
    public static void printName16(final String[] args) {
        System.out.println("Cicxfn66673");
    }
}
