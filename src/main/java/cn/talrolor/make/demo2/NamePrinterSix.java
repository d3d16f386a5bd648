/*
 * Five static methods write the same fixed literal line to standard output and ignore their args,
 * so no input can change the result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
    public static void printName1(String[] args) { System.out.println("Kvdpbf3296"); }
    public static void printName2(String[] args) { System.out.println("Kvdpbf3296"); }
    public static void printName3(String[] args) { System.out.println("Kvdpbf3296"); }
    public static void printName4(String[] args) { System.out.println("Kvdpbf3296"); }
    public static void printName5(String[] args) { System.out.println("Kvdpbf3296"); }
}
