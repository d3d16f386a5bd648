/*
 * Collects thirty-seven static methods, each of which prints the same fixed string literal
 * followed by a newline to standard output. The methods are independent: there are no fields, no
 * shared state and no calls between them, so they can be invoked in any order and any number of
 * times. Their String[] parameter is ignored throughout, so a caller may pass null or an empty
 * array without changing the output. The only observable effect of any call is one more identical
 * line on System.out.
 */
package cn.talrolor.make.demo13;

/**
 * A plain class whose members are all static. Instantiating it would give an object with no state
 * of its own.
 */
public class PrinterThree {
 
    /**
     * Writes the constant text and a line separator. Because args is never read, a null argument
     * cannot cause an exception here.
     */
    public static void printOwnName1(String[] args)
    {
      System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName2(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName3(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName4(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName5(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName6(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName7(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName8(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName9(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    /**
     * Identical in effect to the nine methods numbered below it. The numeric suffix only keeps the
     * names distinct.
     */
    public static void printOwnName10(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName11(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName12(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName13(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName14(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName15(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName16(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName17(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName18(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName19(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
    /**
     * Same body as the rest. Two successive calls produce two identical lines, since nothing
     * records whether it was called before.
     */
    public static void printOwnName20(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName21(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName22(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName23(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName24(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName25(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName26(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName27(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    /**
     * Output goes through System.out. If that stream has been redirected with System.setOut, these
     * lines follow the redirection.
     */
    public static void printOwnName28(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName29(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName30(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName31(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName32(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName33(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName34(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName35(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName36(String[] args)
    {
     System.out.println("Nkjhlm785");
    }
 
    public static void printOwnName37(String[] args)
    {
     // Last method in the class. Its void return and constant output mean callers get nothing back
     // to check.
     System.out.println("Nkjhlm785");
    }
 
 
}
