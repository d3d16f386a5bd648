/*
 * An Android screen that shows the app_greeting_two layout when created. It also holds thirteen
 * static methods that each write the same greeting line to standard output. No method reads its
 * argument, and none keeps state between calls.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Only System.out is touched here; the args array may be null because it is never
	 * dereferenced.
	 */
	public static void showGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation; the bundle is handed straight to the superclass and is
	 * not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw when the activity starts, so keep it before
		// any other setup.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, so app_greeting_two must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting_two);
	}
}
