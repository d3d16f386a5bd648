/*
 * Prints one fixed line to standard output each time printLine01 is called.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Egbhfp51211");
    }
}
