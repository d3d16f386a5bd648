/*
 * Holds 43 static methods with identical bodies. Each one writes the same fixed text to standard
 * output, followed by a line separator. No method keeps state or calls another, so they can run in
 * any order, any number of times, and without an instance of the class.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one, but
 * nothing in the class needs an instance.
 */
public class ClassNamePrinter {
    /**
     * Prints the text once per call and returns nothing. The output is the same for any args,
     * including an empty array or null.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the text, so three calls produce three
        // separate lines rather than one joined string.
        System.out.println("Twqygc92715");
    }

    /**
     * Each method holds its own copy of the string literal, so editing the text here changes only
     * printLabel02's output and leaves the other 42 methods printing the old text.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Twqygc92715");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Twqygc92715");
    }

    /**
     * System.out is looked up at each call, so after System.setOut installs another stream, this
     * method and the others write there instead of to the original output.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Twqygc92715");
    }
}
