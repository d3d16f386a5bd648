/*
 * Groups forty-four static methods, printTextA01 to printTextA44, that each print the same fixed
 * string literal as one line to standard output. They hold no fields and share no state, so
 * callers can invoke them in any order. Because all of them are public, they can be called from
 * any class, in or outside the package.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It is not needed to use
 * this class, because every member is static.
 */
public class TextPrinterA {
    /**
     * Ignores args entirely, so null, an empty array or a long array all give identical output:
     * the literal below plus the line separator.
     */
    public static void printTextA01(String[] args) {
        // The text is printed exactly as written in the literal. Nothing here formats, trims or
        // parses it, so the same characters appear on every call.
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA02(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA03(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA04(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA05(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA06(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA07(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA08(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA09(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA10(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA11(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA12(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA13(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    /**
     * printTextA14 matches printTextA01 in body. The two-digit suffix only keeps the names
     * distinct and is not read at run time.
     */
    public static void printTextA14(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA15(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA16(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA17(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA18(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA19(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA20(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA21(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA22(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA23(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA24(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA25(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA26(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA27(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA28(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    /**
     * A call here returns void and keeps no count, so repeated calls simply repeat the printed
     * line.
     */
    public static void printTextA29(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA30(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA31(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA32(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA33(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA34(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA35(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA36(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA37(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA38(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA39(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA40(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA41(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA42(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    public static void printTextA43(String[] args) {
        System.out.println("Dnvsqv99453");
    }

    /**
     * printTextA44 is the last helper. A new printTextA45 would need only the same one-line body,
     * since no table or switch in this class lists these methods.
     */
    public static void printTextA44(String[] args) {
        // println writes to whatever stream System.out currently holds, so a System.setOut call
        // made before this runs redirects the output.
        System.out.println("Dnvsqv99453");
    }

}
