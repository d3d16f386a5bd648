/*
 * Forty static methods, printEcho1 through printEcho40, each write the same fixed literal followed
 * by a line separator to standard output. The class holds no fields, so the methods share no state
 * and need no particular call order, and calling two of them produces two identical lines. Nothing
 * here returns a value or reads input, so the only observable effect is the console output.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterTwo {

    /**
     * The args parameter is declared but never read, so passing null or an empty array prints
     * exactly the same line as any other argument.
     */
    public static void printEcho1(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho2(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho3(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho4(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho5(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho6(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho7(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho8(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho9(String[] args){
        System.out.println("Xiwgxn90066");
    }

    /**
     * System.out.println appends the platform line separator, so ten calls in a row yield ten
     * separate lines rather than one joined string.
     */
    public static void printEcho10(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho11(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho12(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho13(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho14(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho15(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho16(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho17(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho18(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho19(String[] args){
        System.out.println("Xiwgxn90066");
    }

    /**
     * The literal is repeated in every method body rather than held in a constant, so changing the
     * printed text means editing all forty bodies the same way.
     */
    public static void printEcho20(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho21(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho22(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho23(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho24(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho25(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho26(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho27(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho28(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho29(String[] args){
        System.out.println("Xiwgxn90066");
    }

    /**
     * No checked exception is declared here because println does not throw on stream failure;
     * PrintStream records the error in a flag that callers can read with checkError.
     */
    public static void printEcho30(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho31(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho32(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho33(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho34(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho35(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho36(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho37(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho38(String[] args){
        System.out.println("Xiwgxn90066");
    }

    public static void printEcho39(String[] args){
        System.out.println("Xiwgxn90066");
    }

    /**
     * printEcho40 is the highest-numbered variant, and its body is identical to printEcho1, so the
     * number in the name does not change the output.
     */
    public static void printEcho40(String[] args){
        System.out.println("Xiwgxn90066");
    }

}
