/*
 * Prints one fixed literal to standard output, once per call, from a family of static methods that
 * differ only in name. No method holds or shares state, none calls another, and no order of calls
 * is required, so any subset can be called any number of times. Output goes to whatever stream
 * System.out refers to at the moment each call runs.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so nothing needs an instance and nothing carries
 * over between calls; two calls to any of its methods write two identical lines.
 */
public class BannerPrinter {
    /**
     * println writes the literal followed by the line separator; PrintStream does not throw
     * IOException, it records a failed write in an internal flag that only checkError reports, so
     * a failed write still returns normally.
     */
    public static void printBannerLine01(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine02(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine03(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine04(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine05(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine06(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine07(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine08(String[] args) { System.out.println("Hdymph50027"); }

    /**
     * Every method from the first to the last has this same body, so swapping one call for another
     * changes nothing in the output, and editing the literal in one method leaves the others
     * unchanged.
     */
    public static void printBannerLine09(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine10(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine11(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine12(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine13(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine14(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine15(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine16(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine17(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine18(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine19(String[] args) { System.out.println("Hdymph50027"); }

    /**
     * If System.setOut has installed another stream earlier, for example a PrintStream over a
     * ByteArrayOutputStream in a test, this line lands there instead of the console, which is how
     * it can be captured and checked.
     */
    public static void printBannerLine20(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine21(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine22(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine23(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine24(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine25(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine26(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine27(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine28(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine29(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine30(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine31(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine32(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine33(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine34(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine35(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine36(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine37(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine38(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine39(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine40(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine41(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine42(String[] args) { System.out.println("Hdymph50027"); }

    public static void printBannerLine43(String[] args) { System.out.println("Hdymph50027"); }

    /**
     * The highest-numbered variant; another one can only be added as a new method with its own
     * copy of the literal.
     */
    public static void printBannerLine44(String[] args) { System.out.println("Hdymph50027"); }
}
