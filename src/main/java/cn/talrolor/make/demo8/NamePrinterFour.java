/*
 * A stateless holder of static methods, each printing the same fixed literal followed by a line
 * break to standard output. No fields exist, so calls cannot affect each other, and the argument
 * array is ignored everywhere. The literal differs from those used by the other NamePrinter
 * classes, so output lines show which class produced them.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour
{

    /**
     * Builds an empty object. Nothing here needs one, since every method is static and reads no
     * instance data.
     */
    public NamePrinterFour()
    {
    }

    /**
     * args is never read, so passing null raises no error and the output is unchanged.
     */
    public static void printClassName01(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName02(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName03(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName04(String args[])
    {
        System.out.println("Epyamx35896");
    }

    /**
     * The numeric suffix has no effect on behaviour: this prints exactly what its neighbours
     * print.
     */
    public static void printClassName50(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName06(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName51(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName08(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName09(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName10(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName11(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName12(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName13(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName14(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName15(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName16(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName17(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName18(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName19(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName20(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName21(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName22(String args[])
    {
        System.out.println("Epyamx35896");
    }

    /**
     * Nothing is returned. PrintStream records write failures instead of throwing, so a caller
     * that must detect them has to call System.out.checkError().
     */
    public static void printClassName52(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName53(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName25(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName26(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName27(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName28(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName29(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName30(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName31(String args[])
    {
        System.out.println("Epyamx35896");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printClassName55(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName33(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName34(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName56(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName36(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName37(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName38(String args[])
    {
        System.out.println("Epyamx35896");
    }

    public static void printClassName39(String args[])
    {
        System.out.println("Epyamx35896");
    }

    /**
     * Each call writes a fresh line, so calling this twice prints the literal twice on separate
     * lines.
     */
    public static void printClassName40(String args[])
    {
        System.out.println("Epyamx35896");
    }
}
