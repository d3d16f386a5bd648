/*
 * Android activity that shows one layout when the framework creates it, plus static helpers that
 * each print "Hello" to standard output whatever array they get. The helpers touch no activity
 * state, so they work with no instance and at any point in the lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingActivity
 * 此类仅显示一个布局
 * 
 */

public class GreetingActivity extends Activity {
	/**
	 * Static and separate from the activity, so it can run before onCreate or with no activity at
	 * all; a null array is fine because it is never read.
	 */
	public static void sayGreeting01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] data) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] data) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup; leaving
		// it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// This layout is taken from the R class of the cn.cyrenia.app package, so it must be
		// defined there.
		setContentView(R.layout.app_greeting);
	}

}
