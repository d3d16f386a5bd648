/*
 * Thirteen static methods each write one identical literal line to standard output; the args array
 * is never read, and no state links the calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD
{
  /**
   * A null or empty array gives the same output. The JVM will not pick this method as an entry
   * point.
   */
  public static void printName1(String[] args)
  {
    System.out.println("Ooqfan59212");
  }
  public static void printName2(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName3(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName4(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName5(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName6(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName7(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName8(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName9(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName10(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName11(String[] args) {
    System.out.println("Ooqfan59212");
  }

  public static void printName12(String[] args) {
    System.out.println("Ooqfan59212");
  }

  /**
   * printName13 is the highest number in this class, so callers must stay within 1 to 13.
   */
  public static void printName13(String[] args) {
    System.out.println("Ooqfan59212");
  }
}
