/*
 * Sets up a screen whose onCreate only inflates the app_filler_first layout. It also carries
 * twelve static methods that each print Hello and a line break to standard output. These methods
 * share no state with the activity or with each other, so they can be called in any order, any
 * number of times, and without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstFillerActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single output
	 * line.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class of cn.cyrenia.app. Renaming or removing
		// app_filler_first breaks this reference at compile time.
		setContentView(R.layout.app_filler_first);
	}

}
