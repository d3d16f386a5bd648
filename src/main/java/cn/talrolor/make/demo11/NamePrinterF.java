/*
 * Holds seven static methods that each print the same fixed text and a line break to standard
 * output and ignore their arguments. They share no state and none returns a value, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {
    public static void printClassName01(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Udqwgy83040");
    }

}
