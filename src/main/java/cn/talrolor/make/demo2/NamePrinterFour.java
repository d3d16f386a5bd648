/*
 * Offers eight static methods, printName1 to printName8, that each print the same fixed literal on
 * its own line to standard output and ignore their args array, so the class holds no state and
 * call order never matters.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
    public static void printName1(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName2(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName3(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName4(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName5(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName6(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName7(String[] args) { System.out.println("Ktwbfq97869"); }
    public static void printName8(String[] args) { System.out.println("Ktwbfq97869"); }
}
