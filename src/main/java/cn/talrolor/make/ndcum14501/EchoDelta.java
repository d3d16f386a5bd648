/*
 * Thirty static methods share one body: each discards its String array and prints one fixed
 * literal to System.out, followed by the platform line separator. The class has no fields, so
 * nothing is kept between calls and the calling order has no effect on the output. Ten calls in
 * any mix produce ten identical lines.
 */
package cn.talrolor.make.ndcum14501;

public class EchoDelta {
    /**
     * The args array is never read, so null, an empty array or any length is accepted without an
     * exception. Only the print can fail, and PrintStream reports write errors through checkError
     * rather than by throwing.
     */
    public static void printName1(final String[] args) {
        // Changing this literal changes only this method. The other twenty-nine each hold their
        // own copy of the same text, so all of them must be edited to keep the output uniform.
        System.out.println("Bxejku58481");
    }
    public static void printName2(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName3(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName4(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName5(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName6(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName7(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName8(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName9(final String[] args) {
        System.out.println("Bxejku58481");
    }
    /**
     * Although shaped like a main method, this one is not named main, so the JVM will not start
     * the program here; it runs only when called directly.
     */
    public static void printName10(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName11(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName12(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName13(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName14(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName15(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName16(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName17(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName18(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName19(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName20(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName21(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName22(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName23(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName24(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName25(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName26(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName27(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName28(final String[] args) {
        System.out.println("Bxejku58481");
    }
    public static void printName29(final String[] args) {
        System.out.println("Bxejku58481");
    }
    /**
     * The last method in the sequence behaves exactly like the first; the number in the name does
     * not select a different output.
     */
    public static void printName30(final String[] args) {
        System.out.println("Bxejku58481");
    }
}
