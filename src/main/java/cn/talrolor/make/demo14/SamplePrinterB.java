/*
 * Offers 10 static methods that each write the same fixed string plus a line separator to standard
 * output. They ignore their argument array and share no state, so calls may happen in any order.
 */
package cn.talrolor.make.demo14;

public class SamplePrinterB {
    /**
     * Passing null as args is fine here because the array is never touched. One call prints one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine02(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine03(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine04(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine05(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine06(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine07(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine08(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine09(String[] args) {
        System.out.println("Exeqai64078");
    }

    public static void printLine10(String[] args) {
        System.out.println("Exeqai64078");
    }
}
