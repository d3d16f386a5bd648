/*
 * Seventeen static methods each print the same fixed literal line to standard output and ignore
 * their argument. There is no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC
{
  /**
   * args is unused, so null is accepted. The name prevents the JVM from launching this method as
   * main.
   */
  public static void printName1(String[] args)
  {
    // println adds the platform line separator. Write errors only set the PrintStream error flag
    // and do not throw.
    System.out.println("Odatkf99549");
  }
  public static void printName2(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName3(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName4(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName5(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName6(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName7(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName8(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName9(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName10(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName11(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName12(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName13(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName14(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName15(String[] args) {
    System.out.println("Odatkf99549");
  }

  public static void printName16(String[] args) {
    System.out.println("Odatkf99549");
  }

  /**
   * printName17 is the last method in this class. Its literal is written out in place, like in
   * every other method, so a change to the text must be repeated in all 17 bodies.
   */
  public static void printName17(String[] args) {
    System.out.println("Odatkf99549");
  }
}
