/*
 * Shows one layout when the Android activity is created, and adds static methods that each write
 * the line Hello to standard output. No fields exist, so the methods share no state with each
 * other or with the activity, and they can be called in any order without the activity ever being
 * created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform throws an error if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.cyrenia.app, or this does not compile.
        setContentView(R.layout.app_krlgb29046);
    }
}
