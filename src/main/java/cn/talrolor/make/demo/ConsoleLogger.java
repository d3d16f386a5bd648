/*
 * Writes one fixed literal to standard output per call through static methods that share no state
 * and do not call each other, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields; every method is static, so a call needs no instance.
 */
public class ConsoleLogger {
    /**
     * Each call appends exactly one line, the literal and then the line separator, so calling
     * logConsoleLine01 three times yields three identical lines.
     */
    public static void logConsoleLine01(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine02(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine03(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine04(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine05(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine06(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine07(String[] args) { System.out.println("Hqsnqv75125"); }

    /**
     * System.out is read when the call runs, so a stream installed with System.setOut beforehand
     * receives this line.
     */
    public static void logConsoleLine08(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine09(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine10(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine11(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine12(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine13(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine14(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine15(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine16(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine17(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine18(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine19(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine20(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine21(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine22(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine23(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine24(String[] args) { System.out.println("Hqsnqv75125"); }

    public static void logConsoleLine25(String[] args) { System.out.println("Hqsnqv75125"); }

    /**
     * The last variant has the same body as the first; the output never depends on which method in
     * the class is chosen.
     */
    public static void logConsoleLine26(String[] args) { System.out.println("Hqsnqv75125"); }
}
