/*
 * Prints one fixed literal to standard output per call from static methods that differ only in
 * name, with no shared state, no calls between methods and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so concurrent callers share nothing here beyond System.out itself.
 */
public class MessageWriter {
    /**
     * println adds the line separator after the literal, so each call produces one complete line;
     * a failed write sets the PrintStream error flag instead of throwing.
     */
    public static void writeMessageLine01(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine02(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine03(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine04(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine05(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine06(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine07(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine08(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine09(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine10(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine11(String[] args) { System.out.println("Ltsvkc24437"); }

    /**
     * Same body as every other method in the class: calling writeMessageLine12 or
     * writeMessageLine01 produces the same line.
     */
    public static void writeMessageLine12(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine13(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine14(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine15(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine16(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine17(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine18(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine19(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine20(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine21(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine22(String[] args) { System.out.println("Ltsvkc24437"); }

    public static void writeMessageLine23(String[] args) { System.out.println("Ltsvkc24437"); }

    /**
     * The final variant; its line goes to whichever stream System.out names at the moment of the
     * call, including one installed by System.setOut.
     */
    public static void writeMessageLine24(String[] args) { System.out.println("Ltsvkc24437"); }
}
