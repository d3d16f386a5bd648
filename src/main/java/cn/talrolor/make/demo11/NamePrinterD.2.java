package cn.talrolor.make.demo11;

/**
 * No fields and no instance methods. Every member is a static call that writes one line and
 * returns.
 */
public class NamePrinterD {
    /**
     * Never reads args, so null, empty or populated arrays all behave alike. The twenty-five
     * methods in this class are interchangeable.
     */
    public static void printClassName01(String[] args)
    {
        // The text is written verbatim to standard output. On Android that ends up in logcat under
        // the System.out tag.
        System.out.println("Taloud39918");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Taloud39918");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Taloud39918");
    }

}
