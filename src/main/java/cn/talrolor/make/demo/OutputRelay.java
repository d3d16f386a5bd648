/*
 * Writes a single fixed literal to standard output each time one of its static methods runs. The
 * methods differ only in their numbered names, keep no state and do not call each other, so any
 * call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields; nothing is stored between calls and no instance is needed.
 */
public class OutputRelay {
    /**
     * println writes the literal and then the line separator, so two consecutive calls from one
     * thread give two separate lines, never one merged line.
     */
    public static void relayOutputLine01(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine02(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine03(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine04(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine05(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine06(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine07(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine08(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine09(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine10(String[] args) { System.out.println("Mlrldi92769"); }

    /**
     * The literal is a compile-time constant, so every method refers to the same interned String;
     * changing the text means editing each method separately.
     */
    public static void relayOutputLine11(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine12(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine13(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine14(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine15(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine16(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine17(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine18(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine19(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine20(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine21(String[] args) { System.out.println("Mlrldi92769"); }

    /**
     * Output follows System.out as it is at call time; after System.setOut, these lines go to the
     * new stream.
     */
    public static void relayOutputLine22(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine23(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine24(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine25(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine26(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine27(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine28(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine29(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine30(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine31(String[] args) { System.out.println("Mlrldi92769"); }

    public static void relayOutputLine32(String[] args) { System.out.println("Mlrldi92769"); }

    /**
     * Last variant, identical in effect to the first; which method a caller picks does not affect
     * the text written.
     */
    public static void relayOutputLine33(String[] args) { System.out.println("Mlrldi92769"); }
}
