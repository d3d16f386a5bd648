/*
 * Fifteen static methods each print one identical fixed line to standard output. They keep no
 * state and return nothing, so they can be called in any order. Calling any three of them writes
 * three identical lines.
 */
package cn.talrolor.make.sample2;

public class MenuPrinter {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator; output goes to whatever stream System.out currently
        // refers to.
        System.out.println("Orgkvf66482");
    }
    public static void printLine2(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine3(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine4(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine5(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine6(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine7(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine8(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine9(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine10(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine11(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine12(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine13(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine14(String[] args) {
        System.out.println("Orgkvf66482");
    }
    public static void printLine15(String[] args) {
        // The last method, with the same effect as the first.
        System.out.println("Orgkvf66482");
    }
}
