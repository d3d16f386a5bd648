/*
 * Each static method in the class writes the same fixed line to standard output through
 * System.out.println and returns nothing. No method reads its argument, holds state or calls
 * another, so they can be called in any order and any number of times with the same result each
 * time.
 */
package cn.talrolor.make.demo5;

public class NoticePrinterA {
    /**
     * The args array is never indexed or checked, so passing null or an empty array prints the
     * same line without an exception.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Nthldi45224");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Nthldi45224");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects this line too.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Nthldi45224");
    }

}
