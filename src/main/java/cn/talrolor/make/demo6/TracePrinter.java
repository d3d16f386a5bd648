/*
 * Writes a single constant line to standard output from whichever static method is invoked, with
 * every method sharing the same body and literal. There is no field and no input handling, so
 * repeated or reordered calls give identical output. The methods are independent of one another
 * and of any instance, so each can be called directly through the class name.
 */
package cn.talrolor.make.demo6;

/**
 * No state is kept at class or instance level, so calls from different places never affect one
 * another's output.
 */
public class TracePrinter {
    /**
     * The args array is not read, so null, empty and populated arrays all produce the same single
     * line.
     */
    public static void printTrace1(String[] args) {
        // The text is a compile-time constant written inline, so each method has its own copy in
        // source; changing what is printed means editing each body.
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    /**
     * The number in the name carries no meaning at runtime: printTrace15 and printTrace30 print
     * the same line.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    /**
     * A closed or failing standard output makes println set PrintStream's error flag rather than
     * throw, so the failure is visible only through System.out.checkError().
     */
    public static void printTrace30(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Ctgcwn53104");
    }

    /**
     * Returns void with no side effect besides one printed line, so it needs no cleanup and no
     * handling of a return value.
     */
    public static void printTrace45(String[] args) {
        System.out.println("Ctgcwn53104");
    }
}
