/*
 * Backs a screen that inflates app_filler_second when created, alongside fourteen static methods
 * that each write Hello and a line break to standard output. The static methods need no activity
 * instance and do not affect the layout, so they may run before, during or without the screen's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondFillerActivity extends Activity {

	/**
	 * The args array is ignored, and passing null does not make the call fail.
	 */
	public static void sayHelloFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * Runs on creation, and the call to super.onCreate comes first because Android throws when an
	 * activity's onCreate does not call through to super.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is bound to app_filler_second in cn.cyrenia.app.R. Pointing it at another class's
		// layout would make the two screens render alike.
		setContentView(R.layout.app_filler_second);
	}

}
