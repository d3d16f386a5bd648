/*
 * Six static methods, printName1 to printName6, print one shared fixed literal line to standard
 * output, never read args and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
    public static void printName1(String[] args) { System.out.println("Ktqwip83584"); }
    public static void printName2(String[] args) { System.out.println("Ktqwip83584"); }
    public static void printName3(String[] args) { System.out.println("Ktqwip83584"); }
    public static void printName4(String[] args) { System.out.println("Ktqwip83584"); }
    public static void printName5(String[] args) { System.out.println("Ktqwip83584"); }
    public static void printName6(String[] args) { System.out.println("Ktqwip83584"); }
}
