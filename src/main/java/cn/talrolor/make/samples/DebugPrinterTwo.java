/*
 * Groups forty-six static methods, printName01 through printName46, and each of them writes the
 * same fixed string literal to standard output through System.out.println and then returns. None
 * of them reads its args parameter, returns a value or touches a field, so there is no shared
 * state, no required call order, and no input that can change the result. Each call produces
 * exactly one line. For example, calling printName01, printName23 and printName46 in turn prints
 * the same line three times. The output goes to whatever stream System.out refers to at the time
 * of the call, so a caller that redirects standard output first will capture these lines there.
 * The class declares no constructor and no fields, and an instance is not needed to call any of
 * the methods.
 */
package cn.talrolor.make.samples;

public class DebugPrinterTwo {
    /**
     * The args array is not read here or in any of the forty-five methods below, so null, an empty
     * array or any contents give the same single line, and no exception can come from the
     * argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName02(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName03(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName04(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName05(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName06(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName07(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName08(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName09(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName10(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName11(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName12(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName13(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName14(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName15(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName16(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName17(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName18(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName19(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName20(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName21(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName22(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName23(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName24(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName25(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName26(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName27(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName28(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName29(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName30(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName31(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName32(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName33(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName34(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName35(String[] args) {
        // As with every method in this class, only the shared literal is printed; if the literal
        // is edited, the same edit must be made in all forty-six methods to keep their output
        // identical.
        System.out.println("Flsrlq8123");
    }

    public static void printName36(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName37(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName38(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName39(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName40(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName41(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName42(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName43(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName44(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName45(String[] args) {
        System.out.println("Flsrlq8123");
    }

    public static void printName46(String[] args) {
        // The last of the forty-six methods behaves exactly like the first: it prints one line and
        // returns.
        System.out.println("Flsrlq8123");
    }

}
