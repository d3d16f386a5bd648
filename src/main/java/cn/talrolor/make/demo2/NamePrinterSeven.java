/*
 * Groups static methods, printName1 to printName31, that all behave alike: each writes one fixed
 * literal followed by a line separator to standard output and then returns. No method reads its
 * args array, and the class declares no fields, so nothing carries over between calls and the
 * output does not depend on which method is called or when. Calling several in a row simply prints
 * the same line several times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {
    /**
     * Passing null or an empty array here is harmless, because args is never dereferenced; the
     * parameter only fixes the method's signature.
     */
    public static void printName1(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName2(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName3(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName4(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName5(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName6(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName7(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName8(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName9(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName10(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName11(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName12(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName13(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName14(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName15(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName16(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName17(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName18(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName19(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName20(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName21(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName22(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName23(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName24(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName25(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName26(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName27(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName28(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName29(String[] args) { System.out.println("Laatoq59855"); }
    public static void printName30(String[] args) { System.out.println("Laatoq59855"); }
    /**
     * This is the highest-numbered method in the class; code that names a printName32 here will
     * not compile.
     */
    public static void printName31(String[] args) { System.out.println("Laatoq59855"); }
}
