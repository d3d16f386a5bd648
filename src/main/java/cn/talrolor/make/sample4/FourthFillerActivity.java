/*
 * Holds a screen that inflates app_filler_fourth when created, together with twenty-two static
 * methods that each print Hello and a line break to standard output. The static methods and
 * onCreate share nothing: the methods run without an instance and leave the view alone, while
 * onCreate only hands the layout to the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthFillerActivity extends Activity {

	/**
	 * args is never read, so any value, null included, gives one Hello line.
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

	public static void sayHelloFifteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSixteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentieth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentySecond(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * super.onCreate has to come before setContentView because Android requires the call to super
	 * and throws when it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_filler_fourth is looked up in the generated R class of cn.cyrenia.app, so renaming
		// the layout resource without updating this line stops compilation.
		setContentView(R.layout.app_filler_fourth);
	}

}
