/*
 * Static print methods that share no state and need no call order: every one ignores its String
 * array argument and writes the same fixed string, followed by a line separator, to System.out.
 * Because the output never depends on which method ran or on its input, the console alone cannot
 * show which of these methods was called. No method calls another, and none returns a value, so
 * each call is independent.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    
    /**
     * Prints the shared fixed line; args is never read, so a null array does not throw here and
     * the array length has no effect on the output.
     */
    public static void printHeading(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printFooter(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printTitle(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * Output is the class's shared constant string; no value is computed, looked up or stored, so
     * repeated calls print identical lines.
     */
    public static void printVersion(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printSubheading(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * No clock is read; two calls in a row print exactly the same line.
     */
    public static void printTimestamp(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printStatus(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printWarning(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printNotice(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printDetail(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printSummary(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printBanner(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printLabel(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printCaption(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printMessage(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printReply(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printNote(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printDebug(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printTrace(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * Writes to System.out rather than System.err, so this line lands in the standard output
     * stream alongside every other method's output.
     */
    public static void printError(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printInfo(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printHint(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printTip(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printBlock(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printEntry(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printItem(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * Exactly one println per call, so calling three methods from this class yields three lines of
     * the same text, in call order.
     */
    public static void printRow(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printColumn(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printCell(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printGroup(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printSection(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printChapter(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printPage(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * The printed text carries no caller input; nothing from args is joined, trimmed or formatted.
     */
    public static void printLine(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printLegend(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printFrame(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printGrid(String[] args) {
        System.out.println("Kcnohu62382");
    }

    public static void printTable(String[] args) {
        System.out.println("Kcnohu62382");
    }

    /**
     * Needs no instance and reads no fields, so calls from different places or threads cannot
     * change each other's printed text.
     */
    public static void printList(String[] args) {
        System.out.println("Kcnohu62382");
    }

}
