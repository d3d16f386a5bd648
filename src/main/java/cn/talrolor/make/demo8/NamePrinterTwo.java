/*
 * Static methods only, with no fields, so no state carries between calls. Each method prints the
 * same fixed literal followed by a line separator to standard output and ignores its argument.
 * That makes the choice of method, the order of calls and the input irrelevant to the result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo
{

    /**
     * Yields an instance with nothing in it. The static methods can be called without it.
     */
    public NamePrinterTwo()
    {
    }

    /**
     * The args array goes unused, so null, empty or filled arrays all print the same line.
     */
    public static void printClassName01(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    /**
     * Output matches every other method in this class, so the number in the name has no bearing on
     * what is printed.
     */
    public static void printClassName50(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName51(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName04(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName05(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName06(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName07(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName08(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName09(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName10(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName11(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName12(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName13(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName14(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName15(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName16(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName17(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    /**
     * No value is returned, and PrintStream keeps write errors to itself rather than throwing.
     * Only System.out.checkError() would show whether the line was written.
     */
    public static void printClassName52(String args[])
    {
        System.out.println("Ddmtvg99572");
    }

    public static void printClassName19(String args[])
    {
        System.out.println("Ddmtvg99572");
    }
}
