/*
 * Each static method prints the same fixed line to standard output and returns; the bodies are
 * identical, so which one is called makes no difference to the output. The class holds no state,
 * needs no instance and imposes no call order.
 */
package cn.talrolor.make.ndcum14501;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class SecondLabelPrinter {
    /**
     * The argument array is never read; null, empty or filled arrays print the same line.
     */
    public static void printLabel01(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel02(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel03(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel04(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel05(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel06(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel07(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel08(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel09(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    /**
     * Despite the String[] parameter these are not entry points, since only a method named main is
     * launched that way.
     */
    public static void printLabel10(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel11(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel12(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel13(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel14(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel15(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel16(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel17(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel18(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel19(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel20(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel21(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel22(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel23(String[] argurments) {
        System.out.println("Fdxwjr12128");
    }
    public static void printLabel24(String[] argurments) {
        // Each call appends one more line to standard output; the literal lives inline in every
        // method, so edits to the text must be repeated in each.
        System.out.println("Fdxwjr12128");
    }
}
