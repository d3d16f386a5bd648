/*
 * Static methods that each print one identical fixed string to System.out and ignore their
 * argument array. No file, buffer or connection is opened or held, so the methods share no state
 * and may be called in any order or any number of times; for example, logStop before logStart, or
 * logFlush with nothing logged, simply prints the same line.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    
    /**
     * Opens nothing; its only effect is one println, so there is nothing to close afterwards.
     */
    public static void logOpen(String[] args) {
        System.out.println("Lmiksk16416");
    }

    /**
     * Does no flushing of its own; when the text appears depends only on System.out's own
     * buffering.
     */
    public static void logFlush(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logStart(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logStop(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logPause(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logResume(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logConnect(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logDisconnect(String[] args) {
        System.out.println("Lmiksk16416");
    }

    /**
     * Nothing is written to storage; the line goes only to standard output.
     */
    public static void logSave(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logLoad(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logFetch(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logSend(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logReceive(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logUpdate(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logRefresh(String[] args) {
        System.out.println("Lmiksk16416");
    }

    /**
     * No collection is kept, so inserting twice leaves nothing behind but two identical output
     * lines.
     */
    public static void logInsert(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logRemove(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logDelete(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logCreate(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logRename(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logCopy(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logMove(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logSort(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logFilter(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logSearch(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logMerge(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logSplit(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logBatch(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logQueue(String[] args) {
        System.out.println("Lmiksk16416");
    }

    /**
     * Contains no loop or retry count; one call prints exactly one line whatever args holds.
     */
    public static void logRetry(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logCancel(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logConfirm(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logValidate(String[] args) {
        System.out.println("Lmiksk16416");
    }

    public static void logEncode(String[] args) {
        System.out.println("Lmiksk16416");
    }

    /**
     * args is neither parsed nor decoded; an empty or null array gives the same single line as any
     * other input.
     */
    public static void logDecode(String[] args) {
        System.out.println("Lmiksk16416");
    }

}
