package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * HelloActivity
 * 此类仅显示一个布局
 * 
 */

public class HelloActivity extends Activity {
	/**
	 * Every sayHello method prints the same line and never touches data, so null is accepted. None
	 * of them needs an instance of the activity.
	 */
	public static void sayHello01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] data) {
		System.out.println("Hello");
	}
	
	/**
	 * Layout setup happens only here; the static methods above have no effect on the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised before the content view is set. Android throws if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout must exist in the R class of the cn.cyrenia.app package, or this line will
		// not compile.
		setContentView(R.layout.app_hello);
	}

}
