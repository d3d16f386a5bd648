/*
 * Each of its 27 static methods prints the same fixed literal as one line to standard output and
 * returns nothing. No fields exist, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {

    /**
     * The args parameter is not used, so passing null or an empty array still prints the line; the
     * method runs only when called by name, since the launcher seeks main.
     */
    public static void printName01(String[] args) {
        // println emits the 11 characters and then the line separator on the stream currently set
        // in System.out.
        System.out.println("Jortff85082");
    }

    public static void printName02(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName03(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName04(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName05(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName06(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName07(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName08(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName09(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName10(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName11(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName12(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName13(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName14(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName15(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName16(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName17(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName18(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName19(String[] args) {
        System.out.println("Jortff85082");
    }

    /**
     * Behaves exactly like printName01: a call to this and a call to printName01 produce two
     * identical consecutive lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName21(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName22(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName23(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName24(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName25(String[] args) {
        System.out.println("Jortff85082");
    }

    public static void printName26(String[] args) {
        System.out.println("Jortff85082");
    }

    /**
     * Final method in the class; because the literal is repeated inside each method rather than
     * shared, changing the text means editing all 27 bodies.
     */
    public static void printName27(String[] args) {
        System.out.println("Jortff85082");
    }
}
