/*
 * Groups nine static methods, printName01 through printName09, and each of them writes the same
 * fixed string literal to standard output. None reads its argument or keeps state, so the methods
 * are interchangeable and their call order does not matter. Each call yields one line.
 */
package cn.talrolor.make.samples;

public class DebugPrinterOne {
    /**
     * The args array is not read, so null or an empty array produces the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName02(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName03(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName04(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName05(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName06(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName07(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName08(String[] args) {
        System.out.println("Feqxtb10390");
    }

    public static void printName09(String[] args) {
        System.out.println("Feqxtb10390");
    }

}
