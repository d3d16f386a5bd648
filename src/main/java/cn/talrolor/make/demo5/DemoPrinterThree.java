/*
 * Writes one fixed literal line to standard output from each of a long run of static methods. The
 * class keeps no state, and its methods do not call each other, so they need no instance and no
 * particular call order. Every method prints the same literal as the others, so nothing in the
 * output identifies which one was called. The literal differs from the ones printed by the other
 * printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields or constructors beyond the implicit default, so every behaviour comes from
 * the static methods below.
 */
public class DemoPrinterThree {
  /**
   * Never reads args, so a null or empty array is accepted with no check and no exception. Each
   * call prints exactly one line ending in the platform line separator.
   */
  public static void printDemoName01(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName02(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName03(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName04(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName05(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName06(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName07(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName08(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName09(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName10(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName11(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName12(String[] args) {
    System.out.println("Woyohl97950");
  }

  /**
   * The same body as the rest of the series. Nothing is returned or stored, so repeated calls only
   * add more identical lines.
   */
  public static void printDemoName13(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName14(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName15(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName16(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName17(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName18(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName19(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName20(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName21(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName22(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName23(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName24(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName25(String[] args) {
    System.out.println("Woyohl97950");
  }

  /**
   * Calls are independent because no field is shared. When threads run them at once, only the
   * order of their lines on System.out can change.
   */
  public static void printDemoName26(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName27(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName28(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName29(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName30(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName31(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName32(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName33(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName34(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName35(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName36(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName37(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName38(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName39(String[] args) {
    System.out.println("Woyohl97950");
  }

  /**
   * Every method here takes a String array purely as a signature detail. Passing different
   * arguments never changes what is printed.
   */
  public static void printDemoName40(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName41(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName42(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName43(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName44(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName45(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName46(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName47(String[] args) {
    System.out.println("Woyohl97950");
  }

  public static void printDemoName48(String[] args) {
    System.out.println("Woyohl97950");
  }

  /**
   * Last of printDemoName01 through printDemoName49. All forty-nine print the same literal, so
   * editing one method's text splits its output from the rest without affecting any other method.
   */
  public static void printDemoName49(String[] args) {
    System.out.println("Woyohl97950");
  }
}
