/*
 * Prints one fixed literal to standard output on each call to any of its static methods; the
 * methods hold no state, do not call one another and need no particular order.
 */
package cn.talrolor.make.demo;

public class StringDumper {
    /**
     * A call writes the literal followed by the line separator; PrintStream records write failures
     * in a flag read by checkError instead of throwing.
     */
    public static void dumpStringLine01(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine02(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine03(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine04(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine05(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine06(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine07(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine08(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine09(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine10(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine11(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine12(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine13(String[] args) { System.out.println("Imodqv39695"); }

    public static void dumpStringLine14(String[] args) { System.out.println("Imodqv39695"); }

    /**
     * Last variant; its line is indistinguishable from the one dumpStringLine01 prints.
     */
    public static void dumpStringLine15(String[] args) { System.out.println("Imodqv39695"); }
}
