/*
 * Provides twenty-three static methods, each printing the same fixed line to standard output. They
 * share no state and return nothing, so any order or repetition is acceptable, and each call
 * produces one line.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers reach it through the class name without creating an
 * instance.
 */
public class FooterPrinter {
    /**
     * args is never read; null is accepted with no effect on the output.
     */
    public static void printLine1(String[] args) {
        // Writes the literal and a line separator. Calling printLine1 and then printLine23 gives
        // two identical lines.
        System.out.println("Lgfikl13343");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine15(String[] args) {
        // Each literal is separate, so editing one method's text changes the output of that method
        // only.
        System.out.println("Lgfikl13343");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lgfikl13343");
    }
    public static void printLine23(String[] args) {
        // The final method, identical in effect to the first.
        System.out.println("Lgfikl13343");
    }
}
