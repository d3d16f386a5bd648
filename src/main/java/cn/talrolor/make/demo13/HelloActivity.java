/*
 * An Android activity that shows the app_hello layout when it is created. It also has nine static
 * methods, sayHelloA01 through sayHelloA09, which each print Hello on its own line to System.out
 * and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class HelloActivity extends Activity {

	/**
	 * The args array is never read, so null or any array gives the same single line.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call comes first because the framework requires every onCreate override to call
		// through to Activity; the content view is set only after that base setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.sampleapp, not this package.
		setContentView(R.layout.app_hello);
	}
}
