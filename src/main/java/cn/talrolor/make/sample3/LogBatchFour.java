/*
 * Holds forty public static methods that each print the same fixed string plus a line separator to
 * standard output. No method calls another, none reads its argument or any field, and none returns
 * a value, so they are independent and their order of use does not matter. The class declares no
 * constructor, so Java supplies a public no-argument one, but an instance carries no state beyond
 * what the static calls already offer.
 */
package cn.talrolor.make.sample3;

public class LogBatchFour {
    /**
     * The argument array is ignored, so null, empty or populated input gives the same single
     * output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fkmimp57425");
    }
    /**
     * println writes the string and then the line separator, so each call adds exactly one line,
     * never a partial one.
     */
    public static void printLine05(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fkmimp57425");
    }
    /**
     * The destination is read from System.out on each call rather than stored, so replacing the
     * stream through System.setOut changes where every later call writes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fkmimp57425");
    }
    /**
     * Same body as every other printLine here, so which numbered method a caller chooses makes no
     * difference to the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fkmimp57425");
    }
    /**
     * Nothing here can fail on its own input. Any exception would come from the output stream, and
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine34(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine35(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine36(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine37(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine38(String[] args) {
        System.out.println("Fkmimp57425");
    }
    public static void printLine39(String[] args) {
        System.out.println("Fkmimp57425");
    }
    /**
     * Final method of the forty, so calling all of them in order yields forty identical lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fkmimp57425");
    }
}
