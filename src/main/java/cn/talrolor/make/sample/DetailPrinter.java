/*
 * Prints one fixed line to standard output each time its single static method runs.
 */
package cn.talrolor.make.sample;

public class DetailPrinter {

    public static void printDetail01(String[] args) {
        System.out.println("Evljki30499");
    }

}
