/*
 * Holds one static method that prints a fixed string, ignoring its argument.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour {
  public static void printClassName01(String[] args) {
    System.out.println("Mmgwpt43818");
  }
}
