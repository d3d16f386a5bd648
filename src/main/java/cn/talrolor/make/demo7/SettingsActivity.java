/*
 * Sets up an Android screen that shows one layout resource when it is created. The class also
 * carries thirty-four static methods, and each one writes the line Hello to standard output
 * without reading its argument. onCreate does not call those methods, and none of them touches
 * instance state. They run the same whether or not the activity exists, in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class SettingsActivity extends Activity {

	/**
	 * args goes unread here and in the thirty-three steps that follow, so null and empty arrays
	 * behave alike.
	 */
	public static void showSettingsStep01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call prints a fresh line; nothing records that a step has already run.
	 */
	public static void showSettingsStep10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so calling it needs no activity instance and no running lifecycle.
	 */
	public static void showSettingsStep21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsStep33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static step prints the same text as the first; the step number selects nothing.
	 */
	public static void showSettingsStep34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this at creation and again whenever it rebuilds the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, as the Activity lifecycle requires, or the framework
		// throws after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the app's generated R class. The saved bundle is
		// handed only to the superclass, and nothing here reads it.
		setContentView(R.layout.app_qgtoi61264);

	}

}
