/*
 * Sets a fixed layout as the screen content when the activity is created, and carries eleven
 * static methods that each print the same line to standard output. The static methods share no
 * state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityOne extends Activity {
    
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line; the ten methods after this one behave identically.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an exception if an activity's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample_one);
    }
}
