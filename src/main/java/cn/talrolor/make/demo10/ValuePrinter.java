/*
 * A plain Java class whose twenty static methods each print one fixed string on its own line to
 * System.out. They ignore args, hold no state and do not call each other, so any can be used alone
 * in any order.
 */
package cn.talrolor.make.demo10;

public class ValuePrinter {

    /**
     * Not an entry point despite the String[] parameter, because only a method named main is
     * launched; args is never read, so null is accepted.
     */
    public static void printValue01(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue02(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue03(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue04(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue05(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue06(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue07(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue08(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue09(String[] args) {
        System.out.println("Oyknsq10857");
    }

    /**
     * Same literal as every other printValue method, so editing the text in one place leaves the
     * rest printing the old line.
     */
    public static void printValue10(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue11(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue12(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue13(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue14(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue15(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue16(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue17(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue18(String[] args) {
        System.out.println("Oyknsq10857");
    }

    public static void printValue19(String[] args) {
        System.out.println("Oyknsq10857");
    }

    /**
     * Last of the methods numbered 01 to 20; the class relies on Java's implicit public
     * no-argument constructor.
     */
    public static void printValue20(String[] args) {
        System.out.println("Oyknsq10857");
    }
}
