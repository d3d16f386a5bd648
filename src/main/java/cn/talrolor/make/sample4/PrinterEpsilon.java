/*
 * Twenty-seven static methods, printLine1 through printLine27, each print the same fixed string as
 * one line of standard output. There are no fields, so the methods depend on nothing set up
 * beforehand. They can be called in any order without an instance of the class.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
    /**
     * The parameter type mirrors a main method's, yet the runtime starts only methods named main,
     * so this prints only when code calls it. Null and empty arrays act alike.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ungoxg23564");
    }

    /**
     * println does not throw on a failed write; PrintStream sets an error flag that checkError
     * returns. The call returns normally, and a caller that needs to know about a failure must
     * query checkError.
     */
    public static void printLine7(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ungoxg23564");
    }

    /**
     * The text is repeated as a literal in every method instead of a shared constant, so a change
     * to the output has to be made in all twenty-seven bodies.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ungoxg23564");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ungoxg23564");
    }
}
