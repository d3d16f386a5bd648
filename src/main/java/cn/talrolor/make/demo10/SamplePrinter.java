/*
 * A plain Java class with forty-two static methods that each write one fixed string and a line
 * separator to System.out. None of them reads args, keeps state or calls another, so their order
 * of use has no effect. The class has no Android imports and needs no instance.
 */
package cn.talrolor.make.demo10;

public class SamplePrinter {

    /**
     * The name and the String[] parameter resemble an entry point, but only a method named main is
     * launched by the runtime, so this runs just when called by name.
     */
    public static void printSample01(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample02(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample03(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample04(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample05(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample06(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample07(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample08(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample09(String[] args) {
        System.out.println("Jsicok33722");
    }

    /**
     * args can be null or empty: it is never dereferenced, so no exception arises from it.
     */
    public static void printSample10(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample11(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample12(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample13(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample14(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample15(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample16(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample17(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample18(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample19(String[] args) {
        System.out.println("Jsicok33722");
    }

    /**
     * The same literal appears in all forty-two bodies; changing the output means editing each
     * copy, or the methods will stop printing the same line.
     */
    public static void printSample20(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample21(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample22(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample23(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample24(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample25(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample26(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample27(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample28(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample29(String[] args) {
        System.out.println("Jsicok33722");
    }

    /**
     * Each call yields one line, since println terminates the text; repeated calls produce
     * repeated identical lines in call order.
     */
    public static void printSample30(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample31(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample32(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample33(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample34(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample35(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample36(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample37(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample38(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample39(String[] args) {
        System.out.println("Jsicok33722");
    }

    /**
     * The text is sent to whatever stream System.out holds when the call runs, so a System.setOut
     * redirection earlier in the program captures it.
     */
    public static void printSample40(String[] args) {
        System.out.println("Jsicok33722");
    }

    public static void printSample41(String[] args) {
        System.out.println("Jsicok33722");
    }

    /**
     * Last method, number 42 of 01 to 42; there is no declared constructor, so Java provides a
     * public no-argument one even though nothing here needs an instance.
     */
    public static void printSample42(String[] args) {
        System.out.println("Jsicok33722");
    }
}
