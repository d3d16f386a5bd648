/*
 * Holds one static method that writes a fixed string literal, followed by a line separator, to
 * standard output; it reads no input and keeps no state.
 */
package cn.talrolor.make.samples;

public class DebugPrinterFive {
    /**
     * The args parameter is not read, so a null or empty array gives the same output; the method
     * is not named main, so the JVM will not start a program here.
     */
    public static void printName01(String[] args) {
        System.out.println("Gnpfuv5635");
    }

}
