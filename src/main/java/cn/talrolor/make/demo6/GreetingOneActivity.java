/*
 * An Android screen that shows the app_greeting_one layout when the system creates it. It also
 * holds eight static methods that write the same greeting line to standard output. They keep no
 * state and need no instance of the activity, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * single line.
	 */
	public static void showGreetingOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires every Activity subclass to call super.onCreate and raises an
		// exception if it is skipped; doing it first lets the base class restore saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_greeting_one must be defined
		// in that package's resources.
		setContentView(R.layout.app_greeting_one);
	}
}
