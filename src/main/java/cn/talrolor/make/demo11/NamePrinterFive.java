/*
 * Plain class of static methods that each print one fixed string to standard output. The text is a
 * literal written into each method, not read from getClass(), so renaming the class leaves the
 * output unchanged. All the methods print the same text and keep no state, so they can be called
 * in any order or number without affecting one another.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFive {
  /**
   * The args parameter is ignored, so null or any array gives the same one-line output.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName02(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName03(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName04(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName05(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName06(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName07(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName08(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName09(String[] args) {
    System.out.println("Oneaas50217");
  }

  /**
   * Output is identical to every other printClassName method here, so a log line can identify this
   * class but not the particular method.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Oneaas50217");
  }

  /**
   * println ends the text with the platform line separator, giving exactly one line per call.
   */
  public static void printClassName20(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Oneaas50217");
  }

  /**
   * The same string literal is shared by every method in the class, so repeated calls create no
   * new strings.
   */
  public static void printClassName27(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName30(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName33(String[] args) {
    System.out.println("Oneaas50217");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Oneaas50217");
  }

  /**
   * Last printer in the class. Nothing here iterates over these methods, so adding or removing one
   * affects only callers that name it.
   */
  public static void printClassName35(String[] args) {
    System.out.println("Oneaas50217");
  }
}
