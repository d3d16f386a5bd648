/*
 * Prints a fixed text line to standard output from any of a series of static methods. There are no
 * fields, no shared state and no calls between the methods, so any of them can run at any time, in
 * any order, without an instance. Every method prints the same literal, so output alone does not
 * show which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so creating an instance gives no access to anything
 * extra.
 */
public class DemoPrinterOne {
  /**
   * The args array is never read, so null, empty or any contents give the same one-line output.
   * There is no return value, and the printed line is the only effect.
   */
  public static void printDemoName01(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName02(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName03(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName04(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName05(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName06(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName07(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName08(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName09(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName10(String[] args) {
    System.out.println("Svhhbo46896");
  }

  /**
   * Identical to the methods before it. Two different methods in this class produce output that
   * cannot be told apart.
   */
  public static void printDemoName11(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName12(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName13(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName14(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName15(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName16(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName17(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName18(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName19(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName20(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName21(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName22(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName23(String[] args) {
    System.out.println("Svhhbo46896");
  }

  /**
   * Static with no shared state, so calls from several threads do not interfere. Only the order of
   * their lines on System.out may vary.
   */
  public static void printDemoName24(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName25(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName26(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName27(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName28(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName29(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName30(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName31(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName32(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName33(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName34(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName35(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName36(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName37(String[] args) {
    System.out.println("Svhhbo46896");
  }

  public static void printDemoName38(String[] args) {
    System.out.println("Svhhbo46896");
  }

  /**
   * Last of printDemoName01 through printDemoName39. All thirty-nine print the same literal and
   * none calls another, so changing the text here leaves the others as they are.
   */
  public static void printDemoName39(String[] args) {
    System.out.println("Svhhbo46896");
  }
}
