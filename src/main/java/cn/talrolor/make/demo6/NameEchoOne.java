/*
 * Seventeen static methods, each printing the fixed token Inmlmg94488 on its own line to standard
 * output. They keep no state, take an argument they never read, and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo6;

public class NameEchoOne {

    /**
     * A null or empty str has no effect on the result, which is always the same single line.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho02(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho11(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho12(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho13(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho14(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho15(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho16(String[] str) {
        System.out.println("Inmlmg94488");
    }
    public static void printEcho17(String[] str) {
        // The highest number here is 17, so calls to printEcho18 or above on this class fail to
        // compile.
        System.out.println("Inmlmg94488");
    }


}
