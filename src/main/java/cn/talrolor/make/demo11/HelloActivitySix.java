/*
 * Android activity that sets one layout as its content on creation and exposes a series of static
 * methods that each print the same greeting. No method reads or writes any field, so calls from
 * different places or threads cannot change one another's output. The lifecycle method and the
 * printers never meet: onCreate prints nothing, and the printers touch no view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity {
  /**
   * Output is independent of args: null, empty or filled arrays all produce the same single
   * greeting line.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the others, this prints to standard output; on Android that text ends up in the device
   * log.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls print two separate lines, since println ends each one with a line separator.
   */
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last printer in the class. Its behaviour matches every earlier one, so callers may use any of
   * them interchangeably.
   */
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so that Activity's own setup runs before any view is
    // attached; leaving it out makes Android throw.
    super.onCreate(savedInstanceState);
    // The layout resource is looked up through cn.cyrenia.app.R, so renaming or removing that
    // layout breaks compilation here.
    setContentView(R.layout.app_ijfhd6792);
  }
}
