/*
 * Writes one fixed string per call to standard output through static methods that share no state,
 * so each call is independent of the others.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo{
    /**
     * The argument is ignored, so null is accepted.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pdqosk45156");
    }

}
