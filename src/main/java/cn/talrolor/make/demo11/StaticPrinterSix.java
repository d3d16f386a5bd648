/*
 * Each public static method writes one fixed literal and a line separator to standard output, then
 * returns. The methods share no fields and never call one another, so the output depends only on
 * how many calls are made, not on which method is called or in what order. The args parameter is
 * accepted but never read.
 */
package cn.talrolor.make.demo11;

public class StaticPrinterSix {
  /**
   * Because args is never read, printDelta01(null) prints the same line as printDelta01(new
   * String[] {"x"}).
   */
  public static void printDelta01(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta02(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta03(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta04(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta05(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta06(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta07(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta08(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta09(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta10(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta11(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta12(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta13(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta14(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta15(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta16(String[] args) {
    System.out.println("Bqckxk19660");
  }

  /**
   * Like its neighbours, this can be called from any thread, and each call adds exactly one line,
   * so three calls add three lines.
   */
  public static void printDelta17(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta18(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta19(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta20(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta21(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta22(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta23(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta24(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta25(String[] args) {
    System.out.println("Bqckxk19660");
  }

  public static void printDelta26(String[] args) {
    // Ends the series. The class also has the implicit public no-argument constructor, but no
    // instance is needed to call these static methods.
    System.out.println("Bqckxk19660");
  }
}
