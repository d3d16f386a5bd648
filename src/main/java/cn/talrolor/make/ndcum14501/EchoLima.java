/*
 * Forty-seven static methods, printName1 through printName47, share one behaviour: each drops its
 * argument array and prints the same fixed literal as a single line on System.out. No fields or
 * constructors are declared, so the implicit public no-argument constructor exists, but an
 * instance adds nothing. The methods need no setup and no particular order of use.
 */
package cn.talrolor.make.ndcum14501;

public class EchoLima {
    /**
     * Accepts any String array, including null, because args is never read or checked.
     */
    public static void printName1(final String[] args) {
        // The text is handed to System.out at the moment of the call. When it actually reaches the
        // terminal depends on the stream's own buffering, not on this method.
        System.out.println("Dlfewa71146");
    }
    public static void printName2(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName3(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName4(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName5(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName6(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName7(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName8(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName9(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * Identical to printName1; a different number here only changes which name the caller links
     * against.
     */
    public static void printName10(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName11(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName12(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName13(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName14(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName15(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName16(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName17(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName18(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName19(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * One call always means one line of output, because the body has no condition or loop.
     */
    public static void printName20(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName21(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName22(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName23(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName24(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName25(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName26(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName27(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName28(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName29(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * Since the body is a single println, nothing about the input can make it fail; any failure
     * would come from the output stream itself.
     */
    public static void printName30(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName31(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName32(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName33(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName34(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * Calls from several threads print one line per call; the methods keep no data that threads
     * could corrupt.
     */
    public static void printName35(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName36(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName37(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName38(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName39(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * Static methods are resolved by the declared class, so a subclass declaring its own
     * printName40 would hide this one rather than override it.
     */
    public static void printName40(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName41(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName42(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName43(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName44(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName45(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    public static void printName46(final String[] args) {
        System.out.println("Dlfewa71146");
    }
    /**
     * Highest-numbered method in the class; it prints the same line as all forty-six before it.
     */
    public static void printName47(final String[] args) {
        // Editing this literal affects this method only, because each of the forty-seven bodies
        // holds its own copy.
        System.out.println("Dlfewa71146");
    }
}
