/*
 * Groups static printing methods with no fields and no shared state. Every method writes the same
 * fixed literal, plus a line separator, to standard output and ignores the array it receives.
 * Because nothing is stored and nothing is returned, the methods can be called in any order,
 * repeatedly, or not at all, with identical results each time. The only observable effect is the
 * printed line, and its destination is whatever System.out is at the moment of the call.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne
{

    /**
     * Produces an instance holding no state. Callers can use the static methods directly without
     * creating one.
     */
    public NamePrinterOne()
    {
    }

    /**
     * The args array is ignored entirely, so null, an empty array and a populated one all lead to
     * the same printed line.
     */
    public static void printClassName01(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName02(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName03(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName04(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName05(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName06(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName07(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    /**
     * Prints the same literal as every other method here. Renaming or choosing a different method
     * never changes the output.
     */
    public static void printClassName50(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName09(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName10(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName11(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName12(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName13(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName14(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName15(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName16(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName17(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName18(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName19(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName20(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName21(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName22(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName23(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName24(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    /**
     * println writes the text and then the line separator as one call, so consecutive calls never
     * run their text together on one line.
     */
    public static void printClassName25(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName26(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName27(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName28(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName29(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName30(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName31(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName32(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName33(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName34(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    /**
     * Write failures on System.out do not surface as exceptions. The stream sets an internal flag
     * that only System.out.checkError() reveals.
     */
    public static void printClassName51(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName36(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName37(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName38(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName39(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName40(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName41(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement rather
     * than the console.
     */
    public static void printClassName52(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName43(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName44(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName53(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName46(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName47(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    public static void printClassName48(String args[])
    {
        System.out.println("Cuvdjh46913");
    }

    /**
     * Having the String[] parameter does not make this a program entry point, because the launcher
     * looks only for a method named main.
     */
    public static void printClassName49(String args[])
    {
        System.out.println("Cuvdjh46913");
    }
}
