/*
 * Twenty-five static methods, printName1 through printName25, each write one fixed literal as a
 * single line to standard output. They hold no fields, read nothing from their argument arrays and
 * return nothing, so no call affects another and the order of calls changes nothing printed. The
 * literal here is not the one used by the other printer classes, so output from this class can be
 * told apart from theirs.
 */
package cn.talrolor.make.demo14;

public class NamePrinterB {
    /**
     * The argument array is ignored, so a null array causes no exception here; the one effect is a
     * println to whatever stream System.out currently points at, which System.setOut can redirect.
     */
    public static void printName1(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName2(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName3(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName4(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName5(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName6(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName7(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName8(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName9(String[] args) {
        System.out.println("Yeehrn74563");
    }

    /**
     * Same body as printName1; which of the twenty-five a caller uses makes no difference to the
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName11(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName12(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName13(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName14(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName15(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName16(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName17(String[] args) {
        System.out.println("Yeehrn74563");
    }

    /**
     * println appends the platform line separator, so each call ends its own line and calls made
     * one after another never run together on a line.
     */
    public static void printName18(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName19(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName20(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName21(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName22(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName23(String[] args) {
        System.out.println("Yeehrn74563");
    }

    public static void printName24(String[] args) {
        System.out.println("Yeehrn74563");
    }

    /**
     * Highest-numbered of the twenty-five; calling printName1 through printName25 once each writes
     * twenty-five identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Yeehrn74563");
    }
}
