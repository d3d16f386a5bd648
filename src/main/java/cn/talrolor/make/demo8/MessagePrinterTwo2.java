/*
 * Groups static methods that each write one constant line to standard output, made of a text
 * literal joined to a number. The class has no fields and needs no call order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only the implicit public no-argument constructor, which sets up nothing, since
 * every behaviour lives in static methods.
 */
public class MessagePrinterTwo2 {
    /**
     * Constant folding appends the int 73357 to the text in decimal form, so this prints
     * Vihrib73357 followed by a line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vihrib" + 73357);
    }

    public static void printMessage17(String[] args) {
        // Any thread may call this, and its only effect is one println on the shared System.out
        // stream.
        System.out.println("Vihrib" + 73357);
    }
}
