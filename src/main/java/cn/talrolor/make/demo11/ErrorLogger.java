/*
 * Prints one fixed line to standard output from each of twelve static methods that share one
 * literal and no state. Each method ignores the contents of its array argument, including null, so
 * calls can be made in any order with the same result.
 */
package cn.talrolor.make.demo11;

public class ErrorLogger {

    public static void printError01(String[] items){
        String key01="Hpbfyi7457";
        System.out.println(key01);
    }

    public static void printError02(String[] items){
        String key02="Hpbfyi7457";
        System.out.println(key02);
    }

    public static void printError03(String[] items){
        String key03="Hpbfyi7457";
        System.out.println(key03);
    }

    public static void printError04(String[] items){
        String key04="Hpbfyi7457";
        System.out.println(key04);
    }

    public static void printError05(String[] items){
        String key05="Hpbfyi7457";
        System.out.println(key05);
    }

    public static void printError06(String[] items){
        String key06="Hpbfyi7457";
        System.out.println(key06);
    }

    public static void printError07(String[] items){
        String key07="Hpbfyi7457";
        System.out.println(key07);
    }

    public static void printError08(String[] items){
        String key08="Hpbfyi7457";
        System.out.println(key08);
    }

    public static void printError09(String[] items){
        String key09="Hpbfyi7457";
        System.out.println(key09);
    }

    public static void printError10(String[] items){
        String key10="Hpbfyi7457";
        System.out.println(key10);
    }

    public static void printError11(String[] items){
        String key11="Hpbfyi7457";
        System.out.println(key11);
    }

    /**
     * println appends the line separator to the local's text, so each call adds exactly one line.
     * Output depends only on the literal, not on which of the twelve methods was called.
     */
    public static void printError12(String[] items){
        String key12="Hpbfyi7457";
        System.out.println(key12);
    }

}
