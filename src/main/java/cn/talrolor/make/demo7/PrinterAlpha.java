/*
 * Offers static methods that each print the same fixed string on its own line to standard output.
 * The class has no fields, no imports and no Android dependency, so the methods run the same in a
 * plain JVM and can be called in any order with no shared state.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public constructor exists; an instance adds nothing, since every method is
 * static.
 */
public class PrinterAlpha{
    /**
     * args is never read; passing null or an empty array prints the same line.
     */
    public static void printName1(String[] args)
    {
        // println adds the line separator after the literal and reports write errors only through
        // checkError, never by throwing.
        System.out.println("Ntxhho74714");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    /**
     * Identical body to the other printName methods here, so swapping one call for another changes
     * nothing in the output.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ntxhho74714");
    }

}
