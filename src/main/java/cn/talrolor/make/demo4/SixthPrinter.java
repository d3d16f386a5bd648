/*
 * Three static methods each print the same fixed literal as one line and ignore args, null
 * included.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ppfhgm78833");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ppfhgm78833");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ppfhgm78833");
    }
}
