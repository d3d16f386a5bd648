/*
 * Android activity that sets one layout as its content in onCreate. Static helpers in the same
 * class each print "Hello" to standard output and ignore their array argument. The helpers share
 * no fields with the activity, so they need no instance and no lifecycle call first, and the
 * activity's screen does not depend on them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * HiActivity
 * 此类仅显示一个布局
 * 
 */

public class HiActivity extends Activity {
	/**
	 * Static, so it is called as HiActivity.sayHi01(args) without creating the activity; null,
	 * empty and non-empty arrays all print the same single line.
	 */
	public static void sayHi01(String[] data) {
		// println adds the line separator, so two calls give two separate "Hello" lines rather
		// than one joined line.
		System.out.println("Hello");
	}
	public static void sayHi02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi09(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Same output as sayHi01; the number in the name selects nothing, so callers cannot tell the
	 * methods apart by what they print.
	 */
	public static void sayHi10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi11(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi12(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi13(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi14(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi15(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi16(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi17(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi18(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi19(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi20(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Nothing is returned and no field is written, so calling this any number of times leaves the
	 * activity unchanged.
	 */
	public static void sayHi21(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi22(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi23(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi24(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi25(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi26(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi27(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi28(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi29(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi30(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi31(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi32(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi33(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi34(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi35(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi36(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi37(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi38(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi39(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi40(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi41(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi42(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi43(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi44(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi45(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi46(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi47(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHi48(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Each helper carries its own literal, so editing the text here changes only this method's
	 * output.
	 */
	public static void sayHi49(String[] data) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on the main thread when the framework creates the activity, including after a
	 * configuration change, where savedInstanceState carries the saved state instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android requires the superclass onCreate to run
		// first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This layout is taken from the R class of the cn.cyrenia.app package, so it must be
		// defined there.
		setContentView(R.layout.app_hi);
	}

}
