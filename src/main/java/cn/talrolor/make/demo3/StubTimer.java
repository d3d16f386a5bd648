/*
 * Exposes twenty-two public static methods, fifteen Name and seven Tag variants. Each ignores its
 * String array and prints the same fixed text with a line break to standard output. No clock is
 * read and no time is measured; every call does one println and returns.
 */
package cn.talrolor.make.demo3;

public class StubTimer {
    /**
     * Since args is never touched, passing null cannot cause a NullPointerException here.
     */
    public static void printName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void logName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void echoName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void showName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void writeName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void emitName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void outputName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void displayName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void announceName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void reportName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void traceName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void dumpName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void sayName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void stateName(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void declareName(String[] args) { System.out.println("Ukrkdc50220"); }

    /**
     * The Tag variants reuse the identical literal, so their output cannot be told apart from the
     * Name variants.
     */
    public static void printTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void logTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void echoTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void showTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void writeTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void emitTag(String[] args) { System.out.println("Ukrkdc50220"); }

    public static void outputTag(String[] args) { System.out.println("Ukrkdc50220"); }

}
