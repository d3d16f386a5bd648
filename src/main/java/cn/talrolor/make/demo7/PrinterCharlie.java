/*
 * Groups static methods that each print one fixed string followed by a line separator to
 * System.out. With no fields and no reads of their argument, the methods behave identically, and
 * the output is just one line per call in call order.
 */
package cn.talrolor.make.demo7;

public class PrinterCharlie{
    /**
     * Reads System.out at call time, so redirecting it with System.setOut before the call sends
     * the line to the new stream.
     */
    public static void printName1(String[] args)
    {
        // The same literal appears in every method; as a compile-time constant it is interned, so
        // all uses share one String object.
        System.out.println("Pguojs93109");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    /**
     * Not an entry point despite the String[] parameter: the JVM launches only methods named main.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    /**
     * Public static access means callers in other packages reach it through the class name alone.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Pguojs93109");
    }

    /**
     * Calling it twice prints the string twice; nothing records that it already ran.
     */
    public static void printName27(String[] args)
    {
        System.out.println("Pguojs93109");
    }

}
