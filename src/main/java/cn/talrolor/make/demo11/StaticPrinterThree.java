/*
 * Eighteen public static methods each write one identical fixed line to standard output and ignore
 * their String array argument. No fields are shared, so the methods have the same effect and may
 * be called in any order.
 */
package cn.talrolor.make.demo11;

public class StaticPrinterThree {
  /**
   * The literal is a compile-time constant, so every call writes the same string value.
   */
  public static void printAlpha01(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha02(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha03(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha04(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha05(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha06(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha07(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha08(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha09(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha10(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha11(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha12(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha13(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha14(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha15(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha16(String[] args) {
    System.out.println("Ajwumw71542");
  }

  public static void printAlpha17(String[] args) {
    System.out.println("Ajwumw71542");
  }

  /**
   * Last of the series. Editing the literal in this body changes only this method's output, since
   * each method holds its text in its own body.
   */
  public static void printAlpha18(String[] args) {
    System.out.println("Ajwumw71542");
  }
}
