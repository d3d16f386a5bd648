/*
 * An Android Activity whose onCreate shows the app_page_one layout. It also carries forty-five
 * static methods, printHello1 through printHello45, each writing the line "Hello" to standard
 * output. These methods share no state with each other or with the Activity, and no shown code
 * calls them. Only onCreate takes part in the lifecycle: it runs the framework setup and then sets
 * the content view, in that order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the rest of onCreate and throws
        // SuperNotCalledException if a subclass leaves it out. The bundle holds saved view state
        // when the activity is recreated, and is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates app_page_one from the R class of cn.cyrenia.app and replaces the window's
        // content with it. Views inside it can only be looked up after this call.
        setContentView(R.layout.app_page_one);
    }
	/**
	 * Static and free of instance data, so it can be called with no Activity alive. args is never
	 * read: null and empty arrays print the same line.
	 */
	public static void printHello1(String[] args) { 
      // On Android, System.out is normally sent to logcat, so this line is visible in the device
      // log rather than in the UI.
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
  * Behaves exactly like the methods before it; the number in the name is the only difference.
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
 
 /**
  * This is the last of the forty-five; it prints the same single "Hello" line as printHello1.
  */
 public static void printHello45(String[] args) { 
      System.out.println("Hello"); 
  } 
 
}
