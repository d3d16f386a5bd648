/*
 * Groups forty-five static methods, printMarker01 through printMarker45, and each one writes the
 * same fixed marker line to standard output. The class declares no fields and no constructor
 * beyond Java's implicit one, so nothing is shared between calls and no setup or order is
 * required. Each method runs in constant time and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and reads nothing outside its own body, so the class works unchanged on a
 * plain JVM or inside an Android process.
 */
public class LogBatchEpsilon {
    /**
     * The argument array is never used; null, empty and long arrays all lead to the same one-line
     * output.
     */
    public static void printMarker01(String[] args) {
        // println writes the string followed by the line separator. In an Android app, System.out
        // is sent to logcat, tagged System.out, at info level.
        System.out.println("Iqwstm18021");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Iqwstm18021");
    }

    /**
     * The bodies are identical from 01 to 45, so any method can stand in for another; the method
     * name is not part of the output.
     */
    public static void printMarker15(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Iqwstm18021");
    }

    /**
     * The marker literal is written out in each body rather than shared, so editing it means
     * changing all forty-five copies to keep the output uniform.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Iqwstm18021");
    }

    /**
     * Calling printMarker31 three times prints three identical lines, the same result as calling
     * three different methods once each.
     */
    public static void printMarker31(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Iqwstm18021");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Iqwstm18021");
    }

    /**
     * This is the final method; running all forty-five in turn writes forty-five lines, one per
     * call, in call order.
     */
    public static void printMarker45(String[] args) {
        System.out.println("Iqwstm18021");
    }
}
