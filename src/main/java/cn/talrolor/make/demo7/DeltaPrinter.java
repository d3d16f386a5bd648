/*
 * Sends one constant text line to standard output each time any of its static methods is called.
 * All 44 methods contain the identical literal and read none of their arguments, so they have the
 * same effect. With no fields or other shared state, nothing must be called first, repeated calls
 * just repeat the line, and the only side effect is the write to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name; an object made with the
 * compiler-supplied public constructor has no fields and adds nothing.
 */
public class DeltaPrinter {

    /**
     * A null args value causes no exception because the parameter is never dereferenced, and a
     * non-empty array is ignored the same way.
     */
    public static void printName01(String[] args) {
        // The text goes to System.out as looked up at each call, so tests can capture it by
        // swapping the stream with System.setOut beforehand; println then adds the line separator,
        // giving 11 characters plus the separator per call.
        System.out.println("Jlfbfw49463");
    }

    public static void printName02(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName03(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName04(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName05(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName06(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName07(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName08(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName09(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName10(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName11(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName12(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName13(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName14(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName15(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName16(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName17(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName18(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName19(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName20(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    /**
     * Like every method in this class, this one prints the same literal; for example, calling
     * printName21 three times yields three identical lines and no other change.
     */
    public static void printName21(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName22(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName23(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName24(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName25(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName26(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName27(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName28(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName29(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName30(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName31(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName32(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName33(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName34(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName35(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName36(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName37(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName38(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName39(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName40(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName41(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName42(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    public static void printName43(String[] args) {
        System.out.println("Jlfbfw49463");
    }

    /**
     * Last of the printing methods; it returns void, so callers can check only the stream itself,
     * for example via checkError, which reports a failed write because println does not throw on
     * I/O errors.
     */
    public static void printName44(String[] args) {
        System.out.println("Jlfbfw49463");
    }
}
