/*
 * Eight static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. They share no state and ignore their argument, so any call order or input,
 * including null, gives identical output.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterAlpha {
    /**
     * The literal differs from those of the other ReportPrinter classes, so a printed line shows
     * the class but not the method.
     */
    public static void printLine01(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine02(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine03(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine04(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine05(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine06(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine07(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }

    public static void printLine08(String[] param) {
        String str = "Gcakhc47248";
        System.out.println(str);
    }
}
