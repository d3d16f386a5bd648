/*
 * Writes one fixed text line to standard output from each of 39 static methods, all printing the
 * same literal and all ignoring their argument array. The class has no fields and no shared state,
 * so the methods can be called in any order, any number of times and from any thread. Each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA
{
  /**
   * The args array is never read, so null, an empty array and a full array all give the same
   * output. The signature has the shape of main, but the name is different, so the JVM will not
   * use this method as a program entry point.
   */
  public static void printName1(String[] args)
  {
    // println writes the literal and then the platform line separator. System.out is read again at
    // each call, so a System.setOut made before the call sends the line to the new stream.
    // PrintStream does not throw on write failures; it only sets a flag that checkError reports.
    System.out.println("Mjykqy26241");
  }
  /**
   * The body is the same as in printName1, but no shared constant links them, so editing the
   * literal here leaves the other 38 methods printing the old text.
   */
  public static void printName2(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName3(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName4(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName5(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName6(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName7(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName8(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName9(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName10(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName11(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName12(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName13(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName14(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName15(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName16(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName17(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName18(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName19(String[] args) {
    System.out.println("Mjykqy26241");
  }

  /**
   * The method returns nothing, and every method prints the same text, so neither the return value
   * nor the output shows which of the 39 methods ran.
   */
  public static void printName20(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName21(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName22(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName23(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName24(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName25(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName26(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName27(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName28(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName29(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName30(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName31(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName32(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName33(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName34(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName35(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName36(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName37(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName38(String[] args) {
    System.out.println("Mjykqy26241");
  }

  public static void printName39(String[] args) {
    // The last method, printName39, works like the rest; the numbered names are the only way
    // callers pick a method.
    System.out.println("Mjykqy26241");
  }
}
