/*
 * Shows one layout as the activity's screen when Android creates it. Thirteen static helpers
 * alongside it each print the same line to standard output; they read no arguments and share
 * nothing with the activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageEpsilonActivity extends Activity {
	 
/**
 * Static and argument-free in effect: the array is not read, so the printed line never varies.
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

/**
 * Like the other twelve helpers, this only writes to standard output, which on Android ends up in
 * logcat rather than on screen.
 */
public static void printHello13(String[] str){
    System.out.println("Hello");
   }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // Lets the base class restore state from the bundle, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // The layout id resolves through cn.cyrenia.app.R, so it must be defined in that package's
    // resources.
    setContentView(R.layout.app_page_epsilon);


}

}
