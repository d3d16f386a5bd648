/*
 * Prints a single fixed string on its own line to standard output from each of several static
 * methods. The class keeps no state, declares no imports, and needs no instance, so the methods
 * can be called from any context in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterGolf{
    /**
     * args is ignored, so a null argument prints the line without error.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

    /**
     * Two calls yield two identical lines; nothing tracks earlier calls.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Rbfbly84128");
    }

}
