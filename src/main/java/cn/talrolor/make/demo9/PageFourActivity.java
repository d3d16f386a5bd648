/*
 * An Android Activity whose onCreate inflates the app_page_four layout as its screen. Eight static
 * methods, printHello1 through printHello8, each print "Hello" as one line to standard output.
 * They neither use nor change the Activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, so app_page_four has to be
        // defined in that package's resources.
        setContentView(R.layout.app_page_four);
    }
	public static void printHello1(String[] args) { 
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
 
}
