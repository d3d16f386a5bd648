/*
 * Inflates its layout as the activity's screen on creation, and offers five static helpers that
 * print the same fixed line and keep no state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageDeltaActivity extends Activity {
	 
/**
 * Ignores its array argument; the output is one line whatever is passed, including null.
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


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calls after super.onCreate so the window exists before the layout is attached.
    setContentView(R.layout.app_page_delta);


}

}
