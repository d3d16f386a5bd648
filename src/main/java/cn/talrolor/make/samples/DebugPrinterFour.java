/*
 * Groups ten static methods, printName01 through printName10, and each of them writes the same
 * fixed string literal to standard output and then returns. None of them reads its args array,
 * returns a value or touches a field, so they share no state and can be called in any order and
 * any number of times. Each call adds exactly one line to wherever System.out points when the call
 * runs.
 */
package cn.talrolor.make.samples;

public class DebugPrinterFour {
    /**
     * args is ignored here and in the nine methods below, so passing null or an empty array is
     * harmless and changes nothing in the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName02(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName03(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName04(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName05(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName06(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName07(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName08(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName09(String[] args) {
        System.out.println("Fvgmuq60494");
    }

    public static void printName10(String[] args) {
        System.out.println("Fvgmuq60494");
    }

}
