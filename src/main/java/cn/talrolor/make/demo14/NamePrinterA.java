/*
 * Twenty static methods, printName1 through printName20, each write the same fixed literal as one
 * line to standard output. None reads its argument array or any field, and none returns a value,
 * so the calls are independent and may run in any order with identical output.
 */
package cn.talrolor.make.demo14;

public class NamePrinterA {
    /**
     * args is never read, so null, an empty array or a filled one all print the same single line;
     * the String[] shape matches main, but the JVM only treats a method named main as an entry
     * point.
     */
    public static void printName1(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName2(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName3(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName4(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName5(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName6(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName7(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName8(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName9(String[] args) {
        System.out.println("Xskmer60053");
    }

    /**
     * Output is identical to every other method here: the literal is a compile-time constant, so
     * each call prints the same interned String.
     */
    public static void printName10(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName11(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName12(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName13(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName14(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName15(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName16(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName17(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName18(String[] args) {
        System.out.println("Xskmer60053");
    }

    public static void printName19(String[] args) {
        System.out.println("Xskmer60053");
    }

    /**
     * Last of the twenty; calling all of them once in order prints twenty identical lines, each
     * the 11-character literal followed by the line separator.
     */
    public static void printName20(String[] args) {
        System.out.println("Xskmer60053");
    }
}
