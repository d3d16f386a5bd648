/*
 * Prints one fixed string literal and a line separator to standard output on each call to any of
 * its 18 static methods. All 18 share that one body, keep no state between calls and can be called
 * in any order or any number of times. Each call yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterI {
    /**
     * args is never read, so null, an empty array or any number of elements leave the output
     * unchanged. Without the name main, the method cannot serve as the launcher's entry point.
     */
    public static void printName1(String[] args) {
        // The line is written to whatever stream System.out holds when the call runs.
        System.out.println("Inxmvg40862");
    }
    public static void printName2(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName3(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName4(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName5(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName6(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName7(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName8(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName9(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName10(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName11(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName12(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName13(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName14(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName15(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName16(String[] args) {
        System.out.println("Inxmvg40862");
    }
    public static void printName17(String[] args) {
        System.out.println("Inxmvg40862");
    }
    /**
     * printName18 behaves like printName1; its output alone does not show which of the 18 methods
     * was called.
     */
    public static void printName18(String[] args) {
        System.out.println("Inxmvg40862");
    }
}
