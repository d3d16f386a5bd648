/*
 * Holds twenty static methods that each write the same fixed literal as one line to standard
 * output; with no fields, calls share no state, and their order only affects the order of
 * identical lines.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; the 11-character literal
     * is followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName02(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName03(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName04(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName05(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName06(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName07(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName08(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName09(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName10(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName11(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName12(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName13(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName14(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName15(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName16(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName17(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName18(String[] args) {
        System.out.println("Jgbchu64354");
    }

    public static void printName19(String[] args) {
        System.out.println("Jgbchu64354");
    }

    /**
     * Last method here; being public static with a main-like signature does not make it runnable
     * by the launcher, which only looks for main, so a caller must invoke it by name.
     */
    public static void printName20(String[] args) {
        System.out.println("Jgbchu64354");
    }
}
