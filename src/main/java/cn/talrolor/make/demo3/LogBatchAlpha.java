/*
 * Provides forty-eight static methods, printMarker01 through printMarker48, and each one writes
 * the same fixed marker line to standard output. The class has no fields, so the methods share no
 * state and need no call order; each call is independent and returns nothing. The class's own code
 * never creates an instance and holds no reference to Android types, so it runs the same on a
 * plain JVM as inside an app.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name; creating an
 * instance adds nothing because there is no instance state.
 */
public class LogBatchAlpha {
    /**
     * The args parameter is ignored, so the result is the same for null, an empty array or any
     * contents: the method prints one line and returns.
     */
    public static void printMarker01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line.
        // Inside an Android process, System.out is routed to logcat under the System.out tag, so
        // this text appears there rather than on a console.
        System.out.println("Fbewhi97748");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Fbewhi97748");
    }

    /**
     * Every method prints the identical string, so calls to printMarker01, printMarker17 and
     * printMarker48 produce three indistinguishable lines; counting the lines tells how many calls
     * ran, not which ones.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Fbewhi97748");
    }

    /**
     * Changing the marker text in one method changes the output of that method only, because the
     * string is written out literally in each body rather than kept in a shared constant.
     */
    public static void printMarker32(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker45(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker46(String[] args) {
        System.out.println("Fbewhi97748");
    }

    public static void printMarker47(String[] args) {
        System.out.println("Fbewhi97748");
    }

    /**
     * This is the last method in the batch; a full sweep from 01 to 48 writes 48 lines.
     */
    public static void printMarker48(String[] args) {
        System.out.println("Fbewhi97748");
    }
}
