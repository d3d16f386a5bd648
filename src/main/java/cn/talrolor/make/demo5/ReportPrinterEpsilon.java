/*
 * Twenty-six static methods, printLine01 through printLine26, each print the same fixed literal
 * and a line separator to standard output. Nothing is stored between calls and no method calls
 * another, so the methods can be used in any order and from any thread. No instance is needed. The
 * literal is unique to this class among the ReportPrinter classes, so a printed line identifies
 * the class but not the method.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterEpsilon {
    /**
     * param is never read, so null, empty and populated arrays give the same output. The signature
     * resembles main, but the name differs, so the JVM will not start a program here.
     */
    public static void printLine01(String[] param) {
        // The literal is a compile-time constant, and the JVM interns it. Every call shares one
        // String object, and no allocation happens for the text.
        String str = "Jixxqt54143";
        // PrintStream synchronizes println, so concurrent calls produce whole lines. It never
        // throws IOException; a failed write only sets the flag read by checkError.
        System.out.println(str);
    }

    public static void printLine02(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine03(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine04(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine05(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine06(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine07(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine08(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine09(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine10(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine11(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine12(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine13(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine14(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine15(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine16(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine17(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine18(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine19(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine20(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine21(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine22(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine23(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine24(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    public static void printLine25(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }

    /**
     * printLine26 is the last in the sequence. Nothing in the class iterates over or dispatches to
     * these methods by name, so another can be added without touching the rest.
     */
    public static void printLine26(String[] param) {
        String str = "Jixxqt54143";
        System.out.println(str);
    }
}
