/*
 * Holds twenty-nine static methods, printNotice01 through printNotice29, each writing the same
 * fixed text line to standard output and ignoring its argument. They share no state, so any of
 * them can be called in any order or repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Of the three printer classes this one has the fewest methods, so a call to printNotice30 or
 * above that compiles against NoticePrinterA or NoticePrinterB fails to compile if pointed at this
 * class.
 */
public class NoticePrinterC {

    /**
     * args is unused, so null is accepted; the only effect is one println of this class's literal.
     */
    public static void printNotice01 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice02 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice03 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice04 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice05 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice06 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice07 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice08 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice09 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice10 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice11 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice12 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice13 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    /**
     * Identical body to the others; editing the text in one method leaves the rest unchanged.
     */
    public static void printNotice14 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice15 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice16 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice17 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice18 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice19 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice20 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice21 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice22 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice23 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice24 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice25 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice26 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice27 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    public static void printNotice28 (String[] args) {
        System.out.println("Dhxuar68252");
    }

    /**
     * Last method; none of these is named main, so the JVM will not start the class through them
     * even though each takes a String array like an entry point.
     */
    public static void printNotice29 (String[] args) {
        System.out.println("Dhxuar68252");
    }

}
