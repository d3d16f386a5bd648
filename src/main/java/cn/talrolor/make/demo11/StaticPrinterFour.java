/*
 * Nine public static methods each print the same fixed literal as one line to standard output and
 * ignore their String array argument. They share no state, so each call is independent of every
 * other.
 */
package cn.talrolor.make.demo11;

public class StaticPrinterFour {
  public static void printBeta01(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta02(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta03(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta04(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta05(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta06(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta07(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta08(String[] args) {
    System.out.println("Bfognw54456");
  }

  public static void printBeta09(String[] args) {
    // Last method; its line is identical to that of the other eight, so output alone cannot show
    // which one ran.
    System.out.println("Bfognw54456");
  }
}
