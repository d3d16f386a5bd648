/*
 * Inflates one layout as this activity's screen when Android creates it. It also holds static
 * helpers that each print the same fixed line to standard output. The helpers share no state with
 * the activity or with each other, so they can be called in any order, with or without an
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageAlphaActivity extends Activity {
	 
/**
 * Being static, this runs without an Activity instance; the array argument is never read, so null,
 * an empty array or any contents print the same single line.
 */
public static void printHello1(String[] str){
    System.out.println("Hello");
   }

public static void printHello2(String[] str){
    System.out.println("Hello");
   }

public static void printHello3(String[] str){
    System.out.println("Hello");
   }

public static void printHello4(String[] str){
    System.out.println("Hello");
   }

public static void printHello5(String[] str){
    System.out.println("Hello");
   }

public static void printHello6(String[] str){
    System.out.println("Hello");
   }

public static void printHello7(String[] str){
    System.out.println("Hello");
   }

public static void printHello8(String[] str){
    System.out.println("Hello");
   }

public static void printHello9(String[] str){
    System.out.println("Hello");
   }

public static void printHello10(String[] str){
    System.out.println("Hello");
   }

public static void printHello11(String[] str){
    System.out.println("Hello");
   }

public static void printHello12(String[] str){
    System.out.println("Hello");
   }

public static void printHello13(String[] str){
    System.out.println("Hello");
   }

public static void printHello14(String[] str){
    System.out.println("Hello");
   }

public static void printHello15(String[] str){
    System.out.println("Hello");
   }

public static void printHello16(String[] str){
    System.out.println("Hello");
   }

public static void printHello17(String[] str){
    System.out.println("Hello");
   }

public static void printHello18(String[] str){
    System.out.println("Hello");
   }

public static void printHello19(String[] str){
    System.out.println("Hello");
   }

public static void printHello20(String[] str){
    System.out.println("Hello");
   }

public static void printHello21(String[] str){
    System.out.println("Hello");
   }

public static void printHello22(String[] str){
    System.out.println("Hello");
   }

/**
 * All 23 helpers here print identical text, so the output alone cannot tell which one was called.
 */
public static void printHello23(String[] str){
    System.out.println("Hello");
   }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // Goes first because the framework restores saved window state from the bundle here; the
    // bundle is null on a first launch and set when the activity is recreated.
    super.onCreate(savedInstanceState);
    // The id comes from the R class of cn.cyrenia.app rather than this package, so the layout must
    // exist in that module's resources or the reference will not compile.
    setContentView(R.layout.app_page_alpha);


}

}
