/*
 * Prints one fixed string per call to standard output from static methods that read no input and
 * keep no state.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta{
    /**
     * Returns nothing and never reads args; its only observable effect is the line written to
     * System.out.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Qkianr88577");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Qkianr88577");
    }

}
