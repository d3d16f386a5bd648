/*
 * Prints a fixed literal line from each of a set of static, stateless methods. None reads its
 * argument or calls another, so callers may use any of them in any order without creating an
 * instance. The literal differs from the other printer classes, so this class's output can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTwo {
  /**
   * The args array is ignored, so null or empty input changes nothing. Each call emits one line.
   */
  public static void printDemoName01(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName02(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName03(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName04(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName05(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName06(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName07(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName08(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName09(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  /**
   * Identical to its neighbours. No shared state means concurrent calls affect only the order of
   * lines in the output.
   */
  public static void printDemoName10(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName11(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName12(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName13(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName14(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName15(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName16(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName17(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  public static void printDemoName18(String[] args) {
    System.out.println("Wfmtpr15425");
  }

  /**
   * Last of printDemoName01 through printDemoName19, all printing the same literal, so a change
   * here affects no other method.
   */
  public static void printDemoName19(String[] args) {
    System.out.println("Wfmtpr15425");
  }
}
