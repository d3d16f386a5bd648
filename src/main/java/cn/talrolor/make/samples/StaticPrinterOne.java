/*
 * Forty-seven public static methods in the samples package each print the same fixed literal as a
 * single line to standard output. The methods share no state, read no input and return nothing, so
 * any sequence of calls prints that many copies of the same line. Code in another package reaches
 * them through the public class name, for example StaticPrinterOne.printLine01(args), without
 * creating an instance.
 */
package cn.talrolor.make.samples;

public class StaticPrinterOne {
  /**
   * The args array is never inspected, so its length, its contents, or its being null have no
   * effect on what is printed.
   */
  public static void printLine01(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine02(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine03(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine04(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine05(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine06(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine07(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine08(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine09(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine10(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine11(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  /**
   * Calling printLine12 five times writes exactly five lines, each one the literal followed by the
   * platform line separator; no counter or flag limits repeats.
   */
  public static void printLine12(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine13(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine14(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine15(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine16(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine17(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine18(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine19(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine20(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine21(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine22(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine23(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine24(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine25(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine26(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  /**
   * Throws no checked exception. System.out is a PrintStream, which reports write failures through
   * checkError rather than by throwing, so callers need no error handling.
   */
  public static void printLine27(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine28(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine29(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine30(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine31(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine32(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine33(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine34(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine35(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine36(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine37(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine38(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine39(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine40(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine41(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine42(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine43(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine44(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine45(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  public static void printLine46(String[] args) {
    System.out.println("Yoxlmo7316");
  }

  /**
   * Last method. Because all the bodies are identical, any caller could be pointed at a different
   * printLine method with no change in output.
   */
  public static void printLine47(String[] args) {
    System.out.println("Yoxlmo7316");
  }
}
