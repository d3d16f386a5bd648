/*
 * Prints one fixed string literal to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class EighthPrinter {

    public static void printName1(String[] args) {
        System.out.println("Dacaqn55516");
    }

}
