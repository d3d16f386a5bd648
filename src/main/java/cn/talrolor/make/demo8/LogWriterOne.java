/*
 * Prints one fixed string to standard output from any of 34 static methods with identical bodies,
 * so calling writeName01 or writeName34 gives the same output. The class keeps no fields and needs
 * no instance. There is therefore no shared state to set up first, and calls can come in any order
 * without affecting each other.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the implicit public one exists, but an instance adds nothing
 * because every member is static.
 */
public class LogWriterOne {
    /**
     * The args array is never read, so passing null or an empty array is accepted and changes
     * nothing. The method is not an entry point, because its name is not main.
     */
    public static void writeName01(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName02(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName03(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName04(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName05(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName06(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName07(String[] args) {
        System.out.println("Awafcf15878");
    }

    /**
     * The output is the same literal every time, followed by the line separator that println
     * appends, so n calls produce n identical lines.
     */
    public static void writeName08(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName09(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName10(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName11(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName12(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName13(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName14(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName15(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName16(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName17(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName18(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName19(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName20(String[] args) {
        System.out.println("Awafcf15878");
    }

    /**
     * On Android this output lands in the system log rather than in any visible view.
     */
    public static void writeName21(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName22(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName23(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName24(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName25(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName26(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName27(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName28(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName29(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName30(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName31(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName32(String[] args) {
        System.out.println("Awafcf15878");
    }

    public static void writeName33(String[] args) {
        System.out.println("Awafcf15878");
    }

    /**
     * The method returns nothing and throws nothing of its own. A caller gets no signal of whether
     * the line was written, since PrintStream records write errors internally instead of throwing
     * them.
     */
    public static void writeName34(String[] args) {
        System.out.println("Awafcf15878");
    }
}
