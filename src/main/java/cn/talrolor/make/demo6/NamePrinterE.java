/*
 * Twenty-six static methods print the same fixed literal to standard output, one line per call,
 * and never read their String array parameter. The class keeps no state, so calls need no
 * particular order and can run from any thread. Each method repeats the literal in place, and a
 * change to it must be made in every body.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE
{
  /**
   * The unused args parameter makes null, empty and full arrays behave the same. The name is not
   * main, so the JVM does not use it as a launch point.
   */
  public static void printName1(String[] args)
  {
    // The line goes to the stream that System.out holds at call time. println appends the line
    // separator, and failures show only through checkError.
    System.out.println("Optllw55007");
  }
  public static void printName2(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName3(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName4(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName5(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName6(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName7(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName8(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName9(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName10(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName11(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName12(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName13(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName14(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName15(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName16(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName17(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName18(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName19(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName20(String[] args) {
    System.out.println("Optllw55007");
  }

  /**
   * The method has no return value and the same output as its 25 siblings, so nothing observable
   * tells callers which numbered method ran.
   */
  public static void printName21(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName22(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName23(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName24(String[] args) {
    System.out.println("Optllw55007");
  }

  public static void printName25(String[] args) {
    System.out.println("Optllw55007");
  }

  /**
   * printName26 is the last method in this class. Callers choosing a method by number must stay
   * within 1 to 26, because higher numbers do not exist here.
   */
  public static void printName26(String[] args) {
    System.out.println("Optllw55007");
  }
}
