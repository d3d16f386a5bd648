/*
 * Shows one layout as its screen on creation and carries seven static helpers that each print the
 * same fixed line, keeping no state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageGammaActivity extends Activity {
	 
/**
 * The array argument is not read, so any value, null included, gives one identical line.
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


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the window exists when the layout is attached.
    setContentView(R.layout.app_page_gamma);


}

}
