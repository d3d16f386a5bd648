/*
 * Forty-seven static methods, printLabel1 to printLabel47, each write one identical fixed line to
 * System.out. The class has no fields, so the methods share no state, need no instance and have no
 * required call order. Calling any of them twice prints the line twice.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB2 {
    /**
     * println writes the literal followed by the platform line separator, so each call yields
     * exactly one output line, and nothing is returned to the caller.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * args is never read, so passing null, an empty array or any contents gives identical output.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * Each body holds its own copy of the literal. Changing the printed text therefore means
     * editing all forty-seven methods, or callers of different methods will see different lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * Output goes through whatever stream System.out refers to at call time, so code that
     * redirects it with System.setOut before calling captures this line there.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * The method is public and static, so it can be invoked as NamePrinterB2.printLabel31(args)
     * from any package without creating an object.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel36(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel37(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel38(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel39(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * If standard output fails, PrintStream records the error internally instead of throwing, so
     * callers get no exception. System.out.checkError() reports the failure.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel41(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel42(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel43(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel44(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel45(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    public static void printLabel46(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
    /**
     * This is the last method of the series. The methods do not call one another, so removing or
     * adding one affects no other method here.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Ripcrx3111"); 
    }
}
