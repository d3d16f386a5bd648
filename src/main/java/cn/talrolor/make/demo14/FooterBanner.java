/*
 * Thirty-eight static methods, printFooter01 through printFooter38, each print the same fixed
 * string literal as one line on standard output. The literal differs from the ones used by the
 * other classes in this package. Nothing is stored or returned, and no method calls another, so
 * there is no required call order. Each call simply appends one line.
 */
package cn.talrolor.make.demo14;

/**
 * Only static methods live here, and there are no fields. Because of that, calls from different
 * places cannot affect one another through this class.
 */
public class FooterBanner {
    /**
     * args is ignored. Passing null does not throw, because the array is never dereferenced, and
     * passing arguments has no effect on the output.
     */
    public static void printFooter01(String[] args) {
        // The line goes to System.out as it stands when the method runs. Redirecting it with
        // System.setOut beforehand sends the literal and its trailing line separator to the new
        // stream instead of the console.
        System.out.println("Lwwknf97173");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Lwwknf97173");
    }

    /**
     * This method is like the other thirty-seven: same body, same literal. Swapping one numbered
     * call for another in calling code leaves the output unchanged.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Lwwknf97173");
    }

    public static void printFooter38(String[] args) {
        // The final variant ends the series at 38. Because each copy hard-codes the text, a change
        // to the footer string must be made in all thirty-eight bodies to keep them printing
        // alike.
        System.out.println("Lwwknf97173");
    }
}
