/*
 * Android Activity that sets the app_zeta layout as its content in onCreate, and carries static
 * methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity{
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must precede setContentView; the framework throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_zeta);
    }
}
