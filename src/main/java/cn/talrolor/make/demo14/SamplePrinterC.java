/*
 * Groups 11 static methods, each printing one unchanging string followed by a line separator to
 * standard output. None reads its argument, stores anything or calls another, so results do not
 * depend on call order.
 */
package cn.talrolor.make.demo14;

public class SamplePrinterC {
    /**
     * Works without an instance: the class has no fields, and each of these methods gives one
     * output line per call, whatever args holds.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fyydml22286");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fyydml22286");
    }
}
