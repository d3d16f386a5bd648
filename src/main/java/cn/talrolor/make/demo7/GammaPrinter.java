/*
 * Writes one constant line to standard output from each of its 23 static methods, which all share
 * the same literal and never read their arguments. The class has no fields, so calls need no setup
 * and may come in any order.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {

    /**
     * Has the entry-point signature shape but never reads args, so null is accepted; only a method
     * named main would be started by the launcher.
     */
    public static void printName01(String[] args) {
        // Each call adds the 11-character literal and a line separator to the stream held by
        // System.out at that moment.
        System.out.println("Jknxwk25194");
    }

    public static void printName02(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName03(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName04(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName05(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName06(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName07(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName08(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName09(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName10(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName11(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName12(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName13(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName14(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName15(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName16(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName17(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName18(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName19(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName20(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName21(String[] args) {
        System.out.println("Jknxwk25194");
    }

    public static void printName22(String[] args) {
        System.out.println("Jknxwk25194");
    }

    /**
     * Last method; changing the printed text means editing this literal and the 22 copies above
     * it.
     */
    public static void printName23(String[] args) {
        System.out.println("Jknxwk25194");
    }
}
