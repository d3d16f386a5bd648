/*
 * Holds only static methods and no fields, so nothing is shared between calls and no object is
 * needed. Every method prints the same fixed literal on its own line to standard output. The
 * method chosen and the argument passed make no difference, and calls can be made in any order and
 * any number of times.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive
{

    /**
     * Creates an instance with no state. Since all methods are static, an instance is not needed
     * to call them.
     */
    public NamePrinterFive()
    {
    }

    /**
     * The args parameter is not consulted, so null or an empty array behaves exactly like any
     * other input.
     */
    public static void printClassName01(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName02(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName03(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName04(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName05(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName06(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName07(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    /**
     * The text printed here is the same literal as in every other method of this class. Changing
     * what the class prints therefore means editing each method separately.
     */
    public static void printClassName50(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName09(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName10(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName51(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName12(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName13(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName14(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName15(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName16(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName17(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName18(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName19(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName20(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName21(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName22(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName23(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName24(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    /**
     * println appends the line separator, so repeated calls produce one line each.
     */
    public static void printClassName26(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName52(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName53(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName30(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName31(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName54(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName55(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName33(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    /**
     * Output follows whatever System.out currently is, so an earlier System.setOut call reroutes
     * it. Write errors are recorded by the stream rather than thrown, and are visible only through
     * checkError().
     */
    public static void printClassName56(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName35(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName36(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    public static void printClassName57(String args[])
    {
        System.out.println("Eqnhvg56309");
    }

    /**
     * The name and the String[] parameter do not make this an entry point. Only a method called
     * main is started by the Java launcher.
     */
    public static void printClassName58(String args[])
    {
        System.out.println("Eqnhvg56309");
    }
}
