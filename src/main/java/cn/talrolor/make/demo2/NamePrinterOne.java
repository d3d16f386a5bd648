/*
 * Five static methods each print one identical fixed literal line to standard output; none reads
 * args, so any input, even null, is accepted.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    public static void printName1(String[] args) { System.out.println("Isscjw35978"); }
    public static void printName2(String[] args) { System.out.println("Isscjw35978"); }
    public static void printName3(String[] args) { System.out.println("Isscjw35978"); }
    public static void printName4(String[] args) { System.out.println("Isscjw35978"); }
    public static void printName5(String[] args) { System.out.println("Isscjw35978"); }
}
