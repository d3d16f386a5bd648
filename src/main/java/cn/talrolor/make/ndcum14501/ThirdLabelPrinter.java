/*
 * Prints one fixed line to standard output from each of a long series of static methods whose
 * bodies are identical. There are no fields and no shared objects, so each method stands alone: no
 * setup, no instance and no call order are needed, and calling one method leaves the others
 * unaffected. The string array each takes is not read, so the output never depends on the caller's
 * input.
 */
package cn.talrolor.make.ndcum14501;

/**
 * All members are static; the implicit public constructor exists, but an instance gives access to
 * nothing extra.
 */
public class ThirdLabelPrinter {
    /**
     * Passing null for the array is fine here because the body never dereferences it.
     */
    public static void printLabel01(String[] argurments) {
        // println writes the literal plus the line separator in one call, so every invocation
        // produces exactly one complete line.
        System.out.println("Guosjt86932");
    }
    public static void printLabel02(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel03(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel04(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel05(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel06(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel07(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel08(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel09(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    /**
     * On Android, standard output goes to the system log, so these lines are visible there and not
     * on any screen.
     */
    public static void printLabel10(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel11(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel12(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel13(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel14(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel15(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel16(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel17(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel18(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel19(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    /**
     * The same literal is repeated inline in every method rather than held in one constant;
     * changing the text for all of them means editing each body.
     */
    public static void printLabel20(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel21(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel22(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel23(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel24(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel25(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel26(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel27(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel28(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel29(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    /**
     * Methods return void, so a caller cannot learn from the return whether anything was printed.
     */
    public static void printLabel30(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel31(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel32(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel33(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel34(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel35(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel36(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel37(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel38(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel39(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    /**
     * No state is kept between calls: calling this method repeatedly prints the line once per
     * call.
     */
    public static void printLabel40(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel41(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel42(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel43(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel44(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel45(String[] argurments) {
        System.out.println("Guosjt86932");
    }
    public static void printLabel46(String[] argurments) {
        // This behaves exactly like every earlier method here; renaming it breaks any caller that
        // refers to it by name.
        System.out.println("Guosjt86932");
    }
}
