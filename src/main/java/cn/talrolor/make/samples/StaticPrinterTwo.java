/*
 * Forty-five public static methods each write the same fixed literal as one line to standard
 * output and then return. There are no fields and no calls between methods, so no method depends
 * on another having run, and call order never matters. Each method declares a String array
 * parameter that it never reads, so any array, an empty one or null gives the same result.
 */
package cn.talrolor.make.samples;

public class StaticPrinterTwo {
  /**
   * The method writes directly to System.out, so replacing that stream with System.setOut before a
   * call captures the line, for example to check the output in a test.
   */
  public static void printItem01(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem02(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem03(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem04(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem05(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem06(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem07(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem08(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem09(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem10(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem11(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem12(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem13(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem14(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem15(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem16(String[] args) {
    System.out.println("Yqtqya16457");
  }

  /**
   * Calling printItem17 and then printItem18 produces two lines that are exactly the same, since
   * both pass the same literal to println.
   */
  public static void printItem17(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem18(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem19(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem20(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem21(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem22(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem23(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem24(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem25(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem26(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem27(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem28(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem29(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem30(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem31(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem32(String[] args) {
    System.out.println("Yqtqya16457");
  }

  /**
   * A static call like this one needs the class to be loaded and initialized first. With no static
   * state, initialization runs no extra code before the print.
   */
  public static void printItem33(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem34(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem35(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem36(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem37(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem38(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem39(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem40(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem41(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem42(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem43(String[] args) {
    System.out.println("Yqtqya16457");
  }

  public static void printItem44(String[] args) {
    System.out.println("Yqtqya16457");
  }

  /**
   * Final method of the series. Removing or renaming any of these methods breaks only the callers
   * that name it, since no method here refers to another.
   */
  public static void printItem45(String[] args) {
    System.out.println("Yqtqya16457");
  }
}
