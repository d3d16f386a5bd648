/*
 * Inflates the activity_hello_tracer layout when the activity is created, and offers two static
 * methods that print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTracerActivity extends Activity {
  public static void printHello1(String[] strings){System.out.println("Hello");}
 	 public static void printHello2(String[] strings){System.out.println("Hello");}
 	 
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_tracer);
    }
}
