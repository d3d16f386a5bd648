/*
 * An Android Activity that, when created, inflates the app_page_five layout and shows it as its
 * screen. Beside it sit thirty static methods, printHello1 through printHello30, that each print
 * the line "Hello" to standard output. These static methods touch no Activity state and are not
 * called from onCreate, so they work without an instance and do not affect the screen. The only
 * lifecycle work is in onCreate: the framework setup runs first, then the content view is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate and throws
        // SuperNotCalledException if a subclass skips it. Passing savedInstanceState through lets
        // the framework restore saved view state; the value is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. The id comes from the R class
        // imported from cn.cyrenia.app, so the app_page_five layout must exist in that package's
        // resources or this line will not compile. Any later findViewById calls would need to run
        // after this line.
        setContentView(R.layout.app_page_five);
    }
	/**
	 * Being static, these methods run without an Activity instance. On Android, System.out output
	 * normally ends up in logcat rather than on the screen.
	 */
	public static void printHello1(String[] args) { 
      // println ends the text with a line separator, so each call adds one "Hello" line no matter
      // what args holds, including null.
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
 
 /**
  * This is the last of the thirty; it prints the same line as printHello1.
  */
 public static void printHello30(String[] args) { 
      System.out.println("Hello"); 
  } 
 
}
