package cn.talrolor.make.demo11;

/**
 * Three static methods, each printing the same line and ignoring args.
 */
public class NamePrinterE {
    public static void printClassName01(String[] args)
    {
        System.out.println("Tjgtlq26024");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Tjgtlq26024");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Tjgtlq26024");
    }

}
