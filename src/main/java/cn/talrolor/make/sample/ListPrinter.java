/*
 * Each of its static methods prints the same fixed line to standard output once per call and keeps
 * no state between calls.
 */
package cn.talrolor.make.sample;

public class ListPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Dhekao33522");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhekao33522");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhekao33522");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhekao33522");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhekao33522");
    }

}
