/*
 * Contains 38 static methods that each print the same fixed string and a line separator to
 * standard output. No method reads its String[] parameter, keeps state, returns a value or calls
 * another. Their only effect is therefore the printed line, and any order of calls yields one
 * identical line per call. On Android the text goes to the system log, not to the screen.
 */
package cn.talrolor.make.demo14;

/**
 * Plain class with no fields and no declared constructor. The compiler adds a public no-argument
 * constructor, though static access makes instances unnecessary.
 */
public class SamplePrinterD {
    /**
     * args may be null or empty: the body never dereferences it, so the call cannot fail because
     * of its argument.
     */
    public static void printLine01(String[] args) {
        // The literal is written out in each of the 38 methods, so a change to the text has to be
        // made in every one to keep the output uniform.
        System.out.println("Gmtueq90180");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gmtueq90180");
    }

    /**
     * Prints the same single line as every printer in this class. For example, calling
     * printLine19, printLine20 and printLine21 in a row prints three identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gmtueq90180");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gmtueq90180");
    }

    /**
     * Final method. With no return value and no effect besides output, a test can check it only by
     * capturing System.out.
     */
    public static void printLine38(String[] args) {
        System.out.println("Gmtueq90180");
    }
}
