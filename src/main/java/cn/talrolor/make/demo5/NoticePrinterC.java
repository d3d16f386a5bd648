/*
 * A single static method prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class NoticePrinterC {
    public static void printNotice01(String[] args) {
        System.out.println("Oariti98419");
    }
}
