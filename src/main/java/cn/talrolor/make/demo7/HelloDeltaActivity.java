/*
 * Inflates the delta layout as screen content on creation and exposes five static methods that
 * each print Hello to standard output, none of which touch the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the base class restore saved state of views that have IDs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_delta);
    };
    
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
}
