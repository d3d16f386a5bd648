package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields. It never needs an instance, and calls from several
 * threads share nothing but the output stream.
 */
public class NamePrinterA {
    /**
     * Ignores args, so null or an empty array just prints the fixed text. All printClassName
     * methods here print the same string, so swapping one for another changes nothing visible.
     */
    public static void printClassName01(String[] args)
    {
        // On Android, System.out goes to logcat under the System.out tag, not to the screen.
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Rgjwlo63202");
    }

}
