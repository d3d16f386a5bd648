/*
 * Writes one fixed literal to standard output per call, through static methods that differ only in
 * name, keep no state and impose no call order.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so repeated or interleaved calls leave nothing behind except the printed
 * lines.
 */
public class TextEmitter {
    /**
     * Each call emits exactly one line, so calling emitTextLine01 and then emitTextLine19 writes
     * the same line twice.
     */
    public static void emitTextLine01(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine02(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine03(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine04(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine05(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine06(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine07(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine08(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine09(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine10(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine11(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine12(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine13(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine14(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine15(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine16(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine17(String[] args) { System.out.println("Imdmjl62963"); }

    public static void emitTextLine18(String[] args) { System.out.println("Imdmjl62963"); }

    /**
     * Output goes to the stream System.out refers to at call time, so calling System.setOut before
     * this call redirects it.
     */
    public static void emitTextLine19(String[] args) { System.out.println("Imdmjl62963"); }
}
