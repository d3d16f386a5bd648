/*
 * Prints one fixed line to standard output from whichever static method is called. Every method
 * here has the same body and the same literal, so the choice of method never changes the output.
 * There are no fields and no shared state, so calls need no setup, no instance and no particular
 * order. The string array each method takes is never read, so null, empty or long arrays all give
 * the same single line.
 */
package cn.talrolor.make.ndcum14501;

/**
 * Nothing here creates an instance; all members are static and are called through the class name
 * alone.
 */
public class FifthLabelPrinter {
    /**
     * The name is not main, so despite the String[] parameter the launcher does not treat this as
     * an entry point; a caller must invoke it directly.
     */
    public static void printLabel01(String[] argurments) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel02(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel03(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel04(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel05(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel06(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel07(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel08(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel09(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel10(String[] argurments) {
        // Each method keeps its own copy of the literal rather than a shared constant, so changing
        // what is printed means editing every method that should change.
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel11(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel12(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel13(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel14(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel15(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel16(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel17(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel18(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel19(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel20(String[] argurments) {
        // On Android, standard output is sent to the system log, not shown on screen.
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel21(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel22(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel23(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel24(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel25(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel26(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel27(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel28(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel29(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel30(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel31(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel32(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel33(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel34(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel35(String[] argurments) {
        System.out.println("Ihvfpq6592");
    }
    public static void printLabel36(String[] argurments) {
        // As with the rest, calling this twice prints the line twice; nothing tracks earlier
        // calls.
        System.out.println("Ihvfpq6592");
    }
}
