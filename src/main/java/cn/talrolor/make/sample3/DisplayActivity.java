/*
 * An Android Activity that sets the app_display layout from cn.cyrenia.app's resource class as its
 * content when created, so that layout must exist there for this to compile. It also holds six
 * static printGreeting methods, each printing Hello to standard output regardless of any instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_display);
    }

    public static void printGreeting01(String[] args){System.out.println("Hello");}
    public static void printGreeting02(String[] args){System.out.println("Hello");}
    public static void printGreeting03(String[] args){System.out.println("Hello");}
    public static void printGreeting04(String[] args){System.out.println("Hello");}
    public static void printGreeting05(String[] args){System.out.println("Hello");}
    public static void printGreeting06(String[] args){System.out.println("Hello");}
}
