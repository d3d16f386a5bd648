/*
 * Offers thirty-nine static methods, printMarker01 through printMarker39, each of which prints one
 * fixed marker line to standard output and returns. With no fields there is no shared state, so
 * the methods may be called in any order and any number of times. Because the class and all its
 * methods are public, they can be called from any class, inside the package or outside it.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed: the implicit constructor exists, but nothing in the class depends on an
 * object.
 */
public class LogBatchGamma {
    /**
     * The String[] parameter mirrors the shape of a main method but is not read, so its value,
     * including null, has no effect.
     */
    public static void printMarker01(String[] args) {
        // Each call emits the literal once, followed by a line separator, through System.out; on
        // Android that stream lands in logcat.
        System.out.println("Fqpppm98564");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Fqpppm98564");
    }

    /**
     * Nothing here is conditional: no input, field or environment value changes what is printed.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Fqpppm98564");
    }

    /**
     * The marker is the same in all thirty-nine bodies, so two calls such as printMarker02 and
     * printMarker16 give two identical lines.
     */
    public static void printMarker16(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Fqpppm98564");
    }

    /**
     * Because the methods are independent, removing or reordering calls changes only how many
     * lines appear, not their content.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Fqpppm98564");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Fqpppm98564");
    }

    /**
     * This is the last method of the batch; calling every method once from 01 to 39 prints 39
     * lines of the same text.
     */
    public static void printMarker39(String[] args) {
        System.out.println("Fqpppm98564");
    }
}
