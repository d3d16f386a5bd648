/*
 * Holds ten static methods, printTextB01 to printTextB10, each printing the same fixed string
 * literal as one line to standard output and ignoring its String array argument.
 */
package cn.talrolor.make.sample4;

public class TextPrinterB {
    public static void printTextB01(String[] args) {
        // Output goes through System.out, so any stream installed with System.setOut receives it.
        // The args value, null or not, has no effect.
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB02(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB03(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB04(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB05(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB06(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB07(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB08(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB09(String[] args) {
        System.out.println("Ebpfhy83395");
    }

    public static void printTextB10(String[] args) {
        System.out.println("Ebpfhy83395");
    }

}
