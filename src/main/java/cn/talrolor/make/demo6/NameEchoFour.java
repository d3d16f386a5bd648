/*
 * Thirty-six static methods that each print the fixed token Ktckev9907, followed by a line
 * separator, to standard output. The class has no fields and no shared state, so each call is
 * independent of every other and the order in which callers use them does not matter. An instance
 * adds nothing, since every method is static.
 */
package cn.talrolor.make.demo6;

public class NameEchoFour {

    /**
     * Does not read str, so null is accepted. On Android, System.out output is sent to logcat
     * under the System.out tag, so this line shows up in the device log, not on screen.
     */
    public static void printEcho01(String[] str) {
        System.out.println("Ktckev9907");
    }
    /**
     * Identical to printEcho01; the numbered copies differ only by name, so swapping one call for
     * another leaves the output unchanged.
     */
    public static void printEcho02(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho05(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho06(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho07(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho08(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho09(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho10(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho11(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho12(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho13(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho14(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho15(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho16(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho17(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho18(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho19(String[] str) {
        System.out.println("Ktckev9907");
    }
    /**
     * Returns void and reports nothing: if the underlying stream fails, PrintStream sets an error
     * flag readable through checkError instead of throwing.
     */
    public static void printEcho20(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho21(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho22(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho23(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho24(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho25(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho26(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho27(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho28(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho29(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho30(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho31(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho32(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho33(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho34(String[] str) {
        System.out.println("Ktckev9907");
    }
    public static void printEcho35(String[] str) {
        System.out.println("Ktckev9907");
    }
    /**
     * Last of the thirty-six; this class stops at 36 while its siblings stop at other counts, so
     * callers must not assume the same numbered names exist in every class.
     */
    public static void printEcho36(String[] str) {
        System.out.println("Ktckev9907");
    }


}
