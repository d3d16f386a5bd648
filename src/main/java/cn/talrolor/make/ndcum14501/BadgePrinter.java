/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output and then return. None of them reads its argument, keeps state or calls another,
 * so they can be invoked in any order and any number of times with identical output.
 */
package cn.talrolor.make.ndcum14501;

/*
 * A collection of thirteen static utility methods.
 */
public class BadgePrinter {

    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a populated
     * one.
     */
    public static void printBadge1(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge2(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge3(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge4(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge5(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge6(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge7(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge8(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge9(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge10(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge11(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge12(String[] args) {
        System.out.println("Whsyix66924");
    }

    public static void printBadge13(String[] args) {
        System.out.println("Whsyix66924");
    }
}
