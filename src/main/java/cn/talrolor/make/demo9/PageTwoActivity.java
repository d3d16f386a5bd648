/*
 * An Android Activity that sets the app_page_two layout as its screen when it is created.
 * Alongside it are forty-nine static methods, printHello1 through printHello49, each writing
 * "Hello" as one line on standard output. None of them reads or changes Activity state, and
 * onCreate does not call them, so they work with or without an instance. The lifecycle work is
 * confined to onCreate: the framework setup runs first, then the layout is inflated.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if a subclass omits
        // it. It must come before setContentView so the window is ready. The bundle is null on a
        // first start and carries saved view state after recreation.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.app, so app_page_two must exist in that
        // package's resources. Views in this layout can be found only after this line runs.
        setContentView(R.layout.app_page_two);
    }
	/**
	 * Static and stateless: it can be called without an Activity, and null, empty or filled args
	 * all give the same single output line.
	 */
	public static void printHello1(String[] args) { 
      // println ends the text with a line separator, so one call adds exactly one "Hello" line. On
      // Android, this stream is normally redirected to logcat.
      System.out.println("Hello"); 
  } 
 
 public static void printHello2(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello3(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello4(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello5(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello6(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello7(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello8(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello9(String[] args) { 
      System.out.println("Hello"); 
  } 
 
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
  * Like every method in this group, this one differs from the others only by the number in its
  * name.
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
 
 public static void printHello35(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello36(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello37(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello38(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello39(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello40(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello41(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello42(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello43(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello44(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello45(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello46(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello47(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 public static void printHello48(String[] args) { 
      System.out.println("Hello"); 
  } 
 
 /**
  * This is the last of the forty-nine; it prints the same single line as printHello1.
  */
 public static void printHello49(String[] args) { 
      System.out.println("Hello"); 
  } 
 
}
