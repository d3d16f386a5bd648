/*
 * Maps each static method name to a constant output line, with the choice fixed at compile time by
 * the name a caller writes, because no method branches, loops or calls another. The two groups
 * differ in their literal and in the parameter name, arg versus args, which callers never see.
 */
package cn.talrolor.make.demo8;

/**
 * Thirty-six static methods, printMessage1 to printMessage36, that all write the same literal, and
 * nine, printMessage01 to printMessage09, that write another. None reads arg, a field or outside
 * state, so each call produces just one line on standard output.
 */
public class MessagePrinterFour {
    /**
     * println follows the literal with a line break, so each call adds one complete line to
     * System.out.
     */
    public static void printMessage1 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage2 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage3 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage4 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage5 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage6 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage7 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage8 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage9 (String[] arg){
        System.out.println("Gerysx47289");
    }

    /**
     * Two-digit names from 10 to 36 belong to the first group too; only names with a leading zero
     * print the second text.
     */
    public static void printMessage10 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage11 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage12 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage13 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage14 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage15 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage16 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage17 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage18 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage19 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage20 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage21 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage22 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage23 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage24 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage25 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage26 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage27 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage28 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage29 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage30 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage31 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage32 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage33 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage34 (String[] arg){
        System.out.println("Gerysx47289");
    }

    public static void printMessage35 (String[] arg){
        System.out.println("Gerysx47289");
    }

    /**
     * printMessage36 closes the first group; printMessage01 below shares the digit 1 with
     * printMessage1, but Java treats the two names as unrelated identifiers, so each can be edited
     * on its own.
     */
    public static void printMessage36 (String[] arg){
        System.out.println("Gerysx47289");
    }

    /**
     * The parameter is named args here rather than arg; a parameter name has no effect on callers
     * or on overload resolution.
     */
    public static void printMessage01(String[] args) {
        // A String literal plus the int literal 50 is a constant expression, so the compiler joins
        // them once and each call prints the letters followed by the digits 50, giving a line that
        // ends in 50.
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage02(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    /**
     * printMessage09 ends the zero-padded group; no later name exists, so nothing past nine in
     * this class prints the second text.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Weluwb" + 50);
    }

}
