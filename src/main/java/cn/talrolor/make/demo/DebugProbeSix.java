/*
 * Thirty-seven static methods, each printing the same fixed line to standard output and returning.
 * No method reads its parameter, keeps a field or calls another, so they are independent and
 * order-free. Every call produces exactly one line. This class's text differs from the other
 * DebugProbe classes, so the output identifies the class, but not which of the thirty-seven
 * methods ran.
 */
package cn.talrolor.make.demo;

public class DebugProbeSix {
    /**
     * Shaped like main, but the JVM only starts a method with that exact name, so this runs only
     * when invoked explicitly. args may be null or empty because it is never dereferenced.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Gawesl8651");
    }

    /**
     * Being static, the method is called as DebugProbeSix.printMarker10(...) with no instance. The
     * class declares no constructor, so only the implicit public one exists, and creating an
     * object adds nothing.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Gawesl8651");
    }

    /**
     * All thirty-seven literals are the same text, and Java interns identical literals, so they
     * share a single String object. Changing this one literal still affects only this method.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Gawesl8651");
    }

    /**
     * Nothing limits or deduplicates output. Calling this in a loop of five iterations writes five
     * identical lines.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Gawesl8651");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Gawesl8651");
    }

    /**
     * The destination is the System.out current at call time, so a prior System.setOut redirects
     * it. A failed write raises no exception; it only sets the PrintStream error flag readable
     * through checkError.
     */
    public static void printMarker37(String[] args) {
        System.out.println("Gawesl8651");
    }
}
