/*
 * Each of the eight static methods prints the same fixed literal as one line to System.out and
 * ignores args, with no shared state or call order.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {

    public static void printName01(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName02(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName03(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName04(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName05(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName06(String[] args) {
        System.out.println("Jsdckm95998");
    }

    public static void printName07(String[] args) {
        System.out.println("Jsdckm95998");
    }

    /**
     * Last of the eight; a null args value is fine here too, as the parameter is never read.
     */
    public static void printName08(String[] args) {
        System.out.println("Jsdckm95998");
    }
}
