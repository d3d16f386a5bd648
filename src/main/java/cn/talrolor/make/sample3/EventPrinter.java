/*
 * Static methods that write one fixed line of text to standard output and return nothing. They
 * share no state and do not depend on one another, so they can be called in any order, any number
 * of times and from any thread. The String[] argument is shaped like a main-method parameter, but
 * no method ever reads it.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance carries nothing, and callers use the static methods directly.
 */
public class EventPrinter {
    /**
     * Since param is never dereferenced, passing null or an empty array prints the same line and
     * throws nothing.
     */
    public static void printEvent1(String[] param) {
        // println adds the platform line separator after the literal, so one call gives exactly
        // one output line. On Android, System.out output is routed to logcat rather than to a
        // console.
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent2(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent3(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent4(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent5(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent6(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant, so changing
     * the text here changes only this method's output.
     */
    public static void printEvent7(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent8(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent9(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent10(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent11(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent12(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent13(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent14(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent15(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent16(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent17(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent18(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent19(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent20(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent21(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent22(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent23(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent24(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent25(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent26(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent27(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent28(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent29(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent30(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent31(String[] param) {
        System.out.println("Mgtvlu65432");
    }

    public static void printEvent32(String[] param) {
        // The return type is void, so a caller cannot learn whether the write succeeded.
        // PrintStream swallows IOException and reports it only through checkError.
        System.out.println("Mgtvlu65432");
    }
}
