/*
 * Prints one fixed text to standard output from any of thirty-two static methods, printNotice01
 * through printNotice32, which all write the same string and ignore their argument. The class
 * holds no fields and does not depend on Android, so the methods can be called from any thread or
 * context in any order. Lines from concurrent callers stay whole, because println writes the text
 * and line separator while holding the stream's lock.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public constructor, so instances can be made but carry nothing; calls go
 * through the class name.
 */
public class NoticePrinterA {

    /**
     * The space before the parameter list is only formatting. args is never read, so passing null
     * does not throw.
     */
    public static void printNotice01 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice02 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice03 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice04 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice05 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice06 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice07 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice08 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    /**
     * The literal is written out in each method rather than shared through a constant, so changing
     * it means editing all thirty-two places.
     */
    public static void printNotice09 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice10 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice11 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice12 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice13 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice14 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice15 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice16 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice17 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice18 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice19 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice20 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice21 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice22 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice23 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice24 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice25 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice26 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice27 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice28 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice29 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice30 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    public static void printNotice31 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

    /**
     * Last of the set; like the others it returns nothing and reports no failure, since println on
     * System.out does not throw on write errors but sets an internal error flag instead.
     */
    public static void printNotice32 (String[] args) {
        System.out.println("Ccxqkq11411");
    }

}
