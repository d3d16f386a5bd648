/*
 * An Android activity that shows one layout on creation. Its static greeting helpers each print a
 * fixed line and are independent of the lifecycle and of one another.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	/**
	 * The output is the same for any args value, including null, because the parameter is not
	 * read.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout this resource id names, after the
		// superclass setup above has run.
		setContentView(R.layout.activity_hello_c);
	}
}
