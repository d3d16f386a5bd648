/*
 * Forty static methods, numbered one to forty, all do the same thing: they ignore the argument
 * array and write one constant line to standard output via println. The class has no fields and no
 * instance methods, so callers use it only through static calls, and no call depends on an earlier
 * one.
 */
package cn.talrolor.make.ndcum14501;

public class EchoEpsilon {
    /**
     * Being static and void, the method returns nothing and needs no EchoEpsilon instance. Its
     * only observable effect is one line on System.out.
     */
    public static void printName1(final String[] args) {
        // println appends the platform's line separator after the text, so output written on
        // different systems can differ in its line endings but not in the text itself.
        System.out.println("Ebwvda24064");
    }
    public static void printName2(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName3(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName4(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName5(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName6(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName7(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName8(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName9(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    /**
     * The final modifier only stops the method from reassigning its parameter. It does not stop
     * the caller from changing the array's contents, which this body never looks at.
     */
    public static void printName10(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName11(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName12(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName13(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName14(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName15(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName16(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName17(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName18(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName19(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    /**
     * If System.out has been redirected with System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void printName20(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName21(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName22(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName23(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName24(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName25(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName26(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName27(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName28(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName29(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    /**
     * Two calls to this method print two identical lines; nothing prevents repeated output.
     */
    public static void printName30(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName31(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName32(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName33(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName34(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName35(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName36(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName37(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName38(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    public static void printName39(final String[] args) {
        System.out.println("Ebwvda24064");
    }
    /**
     * This is the highest-numbered method, and its body matches the first one's line for line, so
     * the number in the name has no bearing on what is printed.
     */
    public static void printName40(final String[] args) {
        System.out.println("Ebwvda24064");
    }
}
