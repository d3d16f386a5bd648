/*
 * Turns a caller's choice of method name into one of two constant output lines, with no branching,
 * loops or shared data inside any method, so the printed text depends on nothing but which method
 * is named.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods that each print one fixed text: printMessage1 to printMessage25 one,
 * printMessage01 to printMessage09 and printMessage26 to printMessage30 another. The class keeps no
 * state, so calls may come from any thread in any order.
 */
public class MessagePrinterOne {
    /**
     * Each call writes the literal and a line break to System.out; the array passed in has no
     * effect, so null works as well as any array.
     */
    public static void printMessage1 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage2 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage3 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage4 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage5 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage6 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage7 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage8 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage9 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage10 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage11 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage12 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage13 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage14 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage15 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage16 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage17 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage18 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage19 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage20 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage21 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage22 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage23 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    public static void printMessage24 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    /**
     * The numbers after this one, 26 to 30, are declared further down after printMessage09, not
     * here in numeric order, so searching by position in the file can mislead.
     */
    public static void printMessage25 (String[] arg){
        System.out.println("Fitrmc91109");
    }

    /**
     * The zero-padded name is a different identifier from printMessage1, so the two can be edited
     * independently even though they read alike.
     */
    public static void printMessage01(String[] args) {
        // String plus int literal forms a compile-time constant, so the digits 16634 are appended
        // to the letters once when compiling, and the printed line ends in 16634.
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage02(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage09(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    /**
     * printMessage26 continues the unpadded series by name but reuses the concatenated text of the
     * 01 to 09 group rather than the literal of printMessage1 to printMessage25.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage27(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage28(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    public static void printMessage29(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

    /**
     * printMessage30 is the highest number here; a call to printMessage31 fails at compile time
     * rather than reaching any fallback, since there is no dispatch by number.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Teblpv" + 16634);
    }

}
