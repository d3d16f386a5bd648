/*
 * Sets one layout as the screen when Android creates the activity, and separately offers a long
 * run of public static methods that each write the literal Hello as one line to standard output.
 * The two parts share no fields and never call each other. onCreate runs only through the activity
 * lifecycle, while the printers run whenever code names them through the class. No call order is
 * needed among the printers, and the String array each one receives is never read.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * This activity shows one layout and also holds 74 static methods that print the same fixed line.
 * The static methods belong to the class, not to an instance, so they run without the activity
 * being created and touch none of its state.
 */
public class GreetingActivity extends Activity {

  /**
   * Writes Hello followed by the platform line separator through System.out.println. Because the
   * parameter is never read, printGreeting01(null) and printGreeting01(new String[0]) behave
   * exactly like a call with real arguments.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Nothing records that a method has already run, so calling this twice in a row writes two
   * identical Hello lines; the number of lines always equals the number of calls.
   */
  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The showHello methods start a second naming series, but their body is the same single println
   * of Hello. A caller can switch from any printGreeting method to any showHello method without
   * changing what is written.
   */
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No activity instance, Context or particular thread is needed to call this. On Android, text
   * sent to System.out goes to the system log rather than to the screen, so this line appears only
   * in log output.
   */
  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the showHello series. Like the others it returns nothing and throws no checked
   * exception, because PrintStream.println does not declare any, so callers need no try block.
   */
  public static void showHello28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Android framework calls this when the activity is created or recreated. It is the only
   * lifecycle method overridden here, so pause, resume and destroy keep Activity's own behaviour.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before anything else and must not be removed, because Activity checks that the
    // superclass call happened and throws if a subclass skips it. savedInstanceState is null on a
    // fresh start and is passed on unchanged.
    super.onCreate(savedInstanceState);

    // The layout id comes from the R class of cn.cyrenia.ckj11337739, not from this activity's
    // package. Renaming or removing that layout breaks compilation here. Because this runs on
    // every creation, the views are rebuilt after recreation.
    setContentView(R.layout.app_brhtx40183);
  }
}
