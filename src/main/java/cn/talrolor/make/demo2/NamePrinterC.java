/*
 * Prints a single fixed line to standard output from forty-one public static methods with numbered
 * names, all with the same body. Nothing is stored between calls, so the methods do not depend on
 * each other and may run in any order. What reaches the output is one copy of the class's literal
 * per call.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * Matches Consumer<String[]> in shape, so NamePrinterC::printName01 can be passed where such a
     * consumer is expected, and accept(arr) then prints the line once.
     */
    public static void printName01(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    /**
     * Reflection must give the exact name and parameter type, for example getMethod("printName10",
     * String[].class). Asking for "printName1" throws NoSuchMethodException, since this class has
     * no unpadded names.
     */
    public static void printName10(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    /**
     * The class still has the implicit public constructor, so new NamePrinterC() compiles. Calling
     * a method through that instance binds to the same static method and prints the same line.
     */
    public static void printName21(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    /**
     * Like the rest, this method declares no checked exceptions, so callers need no try block.
     * println reports write failures through the stream's error flag, readable with checkError,
     * rather than by throwing.
     */
    public static void printName24(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName30(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName31(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    /**
     * Each call writes the literal and a line separator in one println, so two calls give two
     * separate lines rather than one joined line.
     */
    public static void printName32(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName33(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName34(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName35(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName36(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName37(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName38(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName39(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    public static void printName40(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
    /**
     * Last method. NamePrinterB stops at the same number, so code moved between the two classes
     * finds every name but prints a different literal.
     */
    public static void printName41(final String[] args) {
        System.out.println("Cnddsi96172");
    }
    
}
