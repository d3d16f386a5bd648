/*
 * Holds static methods, printName1 through printName29, that each write the same fixed literal as
 * one line to standard output. None of them reads its args array, touches a field or returns a
 * value, so the class keeps no state, and the methods can be called in any order, any number of
 * times, from any class. The numeric suffix does not change behaviour; choosing one method over
 * another only matters to code that refers to it by name.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; println adds the platform line separator after the literal.
     */
    public static void printName1(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName2(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName3(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName4(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName5(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName6(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName7(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName8(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName9(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName10(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName11(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName12(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName13(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName14(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName15(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName16(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName17(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName18(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName19(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName20(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName21(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName22(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName23(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName24(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName25(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName26(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName27(String[] args) { System.out.println("Kvcjxv71980"); }
    public static void printName28(String[] args) { System.out.println("Kvcjxv71980"); }
    /**
     * Although every method here takes a String[] like a main method, none is named main, so the
     * Java launcher will not treat this class as an entry point.
     */
    public static void printName29(String[] args) { System.out.println("Kvcjxv71980"); }
}
