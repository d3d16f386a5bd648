/*
 * Groups 22 static methods, printLine01 through printLine22, each writing the same fixed literal
 * and a line break to standard output. The class has no fields, so calls share no state and may
 * come in any order or from any thread. PrintStream synchronizes println, so a line written by one
 * call is not split by another.
 */
package cn.talrolor.make.sample4;

public class StaticLogPrinterA {
    /**
     * The output does not depend on args. Null, empty and filled arrays all print the same
     * literal, and the argument can raise no exception here.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so repeated calls reuse one String and build
        // nothing per call.
        System.out.println("Woukyp43691");
    }
    public static void printLine02(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine03(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine04(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine05(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine06(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine07(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine08(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine09(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine10(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine11(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine12(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine13(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine14(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine15(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine16(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine17(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine18(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine19(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine20(String[] args) {
        System.out.println("Woukyp43691");
    }
    public static void printLine21(String[] args) {
        System.out.println("Woukyp43691");
    }
    /**
     * This is the last method in the class. A new one following the same pattern needs no other
     * change in this file to work.
     */
    public static void printLine22(String[] args) {
        System.out.println("Woukyp43691");
    }
}
