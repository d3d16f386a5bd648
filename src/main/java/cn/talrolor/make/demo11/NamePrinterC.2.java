package cn.talrolor.make.demo11;

/**
 * Only static printing methods and no state. Using the class never requires constructing it.
 */
public class NamePrinterC {
    /**
     * args is ignored, including null. Each of the eight methods prints the same fixed line.
     */
    public static void printClassName01(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Sisyxt24207");
    }

}
