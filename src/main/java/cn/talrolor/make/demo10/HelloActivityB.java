/*
 * An Android activity that calls through to the framework on creation and then shows its own
 * layout. Its static greeting helpers sit outside the lifecycle. Each one prints the same fixed
 * line to standard output, needs no instance and shares nothing with onCreate or with the other
 * helpers, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The printed text never depends on args, so null, an empty array or any strings all give the
	 * same single line.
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
	/**
	 * Callers invoke it on the class itself, so no activity has to exist or be started first.
	 */
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println ends the text with the platform line separator, so three calls in a row produce
	 * three separate lines.
	 */
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must come first; without it Android throws when the activity
		// starts, and setContentView below would run on an uninitialised activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_b);
	}
}
