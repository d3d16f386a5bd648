/*
 * Its static methods each print the same fixed line to standard output once per call, with no
 * state carried between calls.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {

    /**
     * Output does not depend on args; two calls, whether to this method or to another in the
     * class, give two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cakqln96110");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cakqln96110");
    }

}
