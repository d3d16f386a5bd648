/*
 * Holds ten public static methods. Each ignores its String array argument and prints the same
 * fixed text, followed by a line break, to standard output. No state is kept, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo3;

public class StubCounter {
    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void logName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void echoName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void showName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void writeName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void emitName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void outputName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void displayName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void announceName(String[] args) { System.out.println("Ujfrdx56554"); }

    public static void reportName(String[] args) { System.out.println("Ujfrdx56554"); }

}
