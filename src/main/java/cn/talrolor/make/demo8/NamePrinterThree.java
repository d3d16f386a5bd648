/*
 * A small stateless class whose static methods each print one fixed literal on its own line to
 * standard output. Arguments are ignored and no fields exist, so every call behaves the same
 * regardless of order or input.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree
{

    /**
     * Creates an empty instance, which the static methods do not need.
     */
    public NamePrinterThree()
    {
    }

    /**
     * args is not read, so null is accepted without error.
     */
    public static void printClassName01(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName02(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName03(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName04(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName05(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName06(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName50(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName08(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName51(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName10(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName11(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName52(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    public static void printClassName13(String args[])
    {
        System.out.println("Ejblhk67201");
    }

    /**
     * Like the rest of this class, this prints the shared literal and a line separator to whatever
     * System.out currently is.
     */
    public static void printClassName14(String args[])
    {
        System.out.println("Ejblhk67201");
    }
}
