/*
 * Holds twenty-three public static methods whose bodies are the same. Each writes this class's
 * fixed string and a line separator to System.out, reads no argument and holds no state, so the
 * methods are interchangeable and need no particular call order.
 */
package cn.talrolor.make.sample3;

public class LogBatchTwo {
    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eqhlcx23673");
    }
    /**
     * Final method, so a full pass over all twenty-three writes twenty-three identical lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Eqhlcx23673");
    }
}
