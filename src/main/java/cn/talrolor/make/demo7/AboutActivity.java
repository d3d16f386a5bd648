/*
 * Sets up an Android screen that, when created, shows one layout resource and does nothing else.
 * Next to it are seventeen static methods, and each one ignores its argument array and writes the
 * line Hello to standard output. onCreate calls none of those methods, and they touch no fields.
 * So they can run in any order, on any thread, with no instance of the activity in existence.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class AboutActivity extends Activity {

	/**
	 * This method and the sixteen after it read nothing from args, so a null, empty or filled
	 * array gives the same single line of output.
	 */
	public static void showAboutStep01(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep02(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep03(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep04(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep05(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep06(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep07(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep08(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep09(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep10(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep11(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep12(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep13(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep14(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep15(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep16(String[] args) {
		System.out.println("Hello");
	}

	public static void showAboutStep17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the screen, and again each time it recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call first; without it the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the app's generated R class. savedInstanceState reaches
		// only the superclass, so no state of this class's own is restored here.
		setContentView(R.layout.app_huhoq35435);

	}

}
