/*
 * Emits one fixed string as a line on standard output from each static method. No fields, no use
 * of input and no imports mean the methods give the same result whenever and however often they
 * are called.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel{
    /**
     * The only effect is the println; the method returns void, so callers have no result or status
     * to check.
     */
    public static void printName1(String[] args)
    {
        // The literal is interned, so all methods share one String instance for it.
        System.out.println("Rcsaqo12602");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

    /**
     * Not a launch point, since the JVM starts only a method named main.
     */
    public static void printName15(String[] args)
    {
        System.out.println("Rcsaqo12602");
    }

}
