package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Shows the app_second_screen layout. Its thirty-nine static printViewNN methods print "Hello",
 * the same text as the printHelloNN methods in FirstActivity, and need no Activity instance.
 */
public class SecondActivity extends Activity {
	/**
	 * These methods write to standard output, not to the screen. Calling one does not touch the
	 * views of this Activity.
	 */
	public static void printView01(String[] args) {
		System.out.println("Hello");
	}

	public static void printView02(String[] args) {
		System.out.println("Hello");
	}

	public static void printView03(String[] args) {
		System.out.println("Hello");
	}

	public static void printView04(String[] args) {
		System.out.println("Hello");
	}

	public static void printView05(String[] args) {
		System.out.println("Hello");
	}

	public static void printView06(String[] args) {
		System.out.println("Hello");
	}

	public static void printView07(String[] args) {
		System.out.println("Hello");
	}

	public static void printView08(String[] args) {
		System.out.println("Hello");
	}

	public static void printView09(String[] args) {
		System.out.println("Hello");
	}

	public static void printView10(String[] args) {
		System.out.println("Hello");
	}

	public static void printView11(String[] args) {
		System.out.println("Hello");
	}

	public static void printView12(String[] args) {
		System.out.println("Hello");
	}

	public static void printView13(String[] args) {
		System.out.println("Hello");
	}

	public static void printView14(String[] args) {
		System.out.println("Hello");
	}

	public static void printView15(String[] args) {
		System.out.println("Hello");
	}

	public static void printView16(String[] args) {
		System.out.println("Hello");
	}

	public static void printView17(String[] args) {
		System.out.println("Hello");
	}

	public static void printView18(String[] args) {
		System.out.println("Hello");
	}

	public static void printView19(String[] args) {
		System.out.println("Hello");
	}

	public static void printView20(String[] args) {
		System.out.println("Hello");
	}

	public static void printView21(String[] args) {
		System.out.println("Hello");
	}

	public static void printView22(String[] args) {
		System.out.println("Hello");
	}

	public static void printView23(String[] args) {
		System.out.println("Hello");
	}

	public static void printView24(String[] args) {
		System.out.println("Hello");
	}

	public static void printView25(String[] args) {
		System.out.println("Hello");
	}

	public static void printView26(String[] args) {
		System.out.println("Hello");
	}

	public static void printView27(String[] args) {
		System.out.println("Hello");
	}

	public static void printView28(String[] args) {
		System.out.println("Hello");
	}

	public static void printView29(String[] args) {
		System.out.println("Hello");
	}

	public static void printView30(String[] args) {
		System.out.println("Hello");
	}

	public static void printView31(String[] args) {
		System.out.println("Hello");
	}

	public static void printView32(String[] args) {
		System.out.println("Hello");
	}

	public static void printView33(String[] args) {
		System.out.println("Hello");
	}

	public static void printView34(String[] args) {
		System.out.println("Hello");
	}

	public static void printView35(String[] args) {
		System.out.println("Hello");
	}

	public static void printView36(String[] args) {
		System.out.println("Hello");
	}

	public static void printView37(String[] args) {
		System.out.println("Hello");
	}

	public static void printView38(String[] args) {
		System.out.println("Hello");
	}

	public static void printView39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it the Activity fails to
		// start with an exception.
		super.onCreate(savedInstanceState);
		// Loads the layout named app_second_screen as this screen's content view.
		setContentView(R.layout.app_second_screen);
	}
}
