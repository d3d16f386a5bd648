/*
 * Seventeen static methods, printMenu01 through printMenu17, each print one identical fixed
 * literal plus a line separator to standard output. They share no fields and call nothing else.
 * Which variant is called, and in what order, has no effect on the text produced.
 */
package cn.talrolor.make.demo14;

public class MenuBanner {
    /**
     * args is never read, so null is accepted. Each call prints exactly one line to the stream
     * System.out refers to at that moment.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Mytrxi77434");
    }

    public static void printMenu17(String[] args) {
        // This is the last of seventeen copies. The literal is written out separately in each, so
        // all seventeen must be edited together to change the menu text.
        System.out.println("Mytrxi77434");
    }
}
