/*
 * A plain class, not an Activity, whose forty-five static methods each print the same fixed string
 * on its own line to System.out. No method reads its args array or any field, so the methods are
 * interchangeable and independent of call order. Nothing here imports Android, so the class can be
 * used from ordinary Java code as well.
 */
package cn.talrolor.make.demo10;

public class ListNamePrinter {

    /**
     * Although the signature matches a Java entry point, the method is not named main, so the
     * runtime never starts a program here; it runs only when called directly.
     */
    public static void printList01(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList02(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList03(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList04(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList05(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList06(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList07(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList08(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList09(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    /**
     * Every method repeats the same literal, so changing the printed text means editing all
     * forty-five copies to keep their output identical.
     */
    public static void printList10(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList11(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList12(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList13(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList14(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList15(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList16(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList17(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList18(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList19(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    /**
     * Output goes wherever System.out points at the time of the call; if System.setOut has
     * replaced the stream, the line lands in the new one.
     */
    public static void printList20(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList21(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList22(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList23(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList24(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList25(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList26(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList27(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList28(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList29(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    /**
     * println adds the line separator after the text, so successive calls from any of these
     * methods produce one line each rather than running together.
     */
    public static void printList30(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList31(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList32(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList33(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList34(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList35(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList36(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList37(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList38(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList39(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    /**
     * A null or empty args causes no exception, since the array is never dereferenced.
     */
    public static void printList40(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList41(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList42(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList43(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    public static void printList44(String[] args) {
        System.out.println("Lrmlqi36114");
    }

    /**
     * Last of the numbered methods, 01 to 45; the class declares no constructor, so Java supplies
     * a public no-argument one even though no member needs an instance.
     */
    public static void printList45(String[] args) {
        System.out.println("Lrmlqi36114");
    }
}
