/*
 * Prints one fixed line from any of its 13 static methods, numbered 1 to 13; the class has no
 * fields, and no method calls another.
 */
package cn.talrolor.make.demo7;

public class PrinterSix {

    /**
     * The array is never read, so null and empty arrays print the same line; println adds the line
     * separator and writes to the current System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName2(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName3(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName4(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName5(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName6(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName7(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName8(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName9(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName10(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName11(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName12(String[] args) {
        System.out.println("Gadqqx51571");
    }

    public static void printName13(String[] args) {
        System.out.println("Gadqqx51571");
    }
}
