/*
 * An Android activity that, when the framework creates it, first runs the superclass setup and
 * then inflates its own layout as the whole screen content. Alongside it are static greeting
 * helpers that need no instance and keep no state. Each one writes the same fixed line to standard
 * output, so calling them in any order or repeatedly only repeats that line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
	/**
	 * The args array is ignored, so a null or empty array behaves exactly like a full one: one
	 * line is printed either way.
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
	/**
	 * The signature matches a Java entry point, but the name is not main, so the JVM will never
	 * launch it directly; it runs only when called.
	 */
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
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
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out is read at call time, so if another part of the program has swapped it with
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first. Android throws when the activity starts if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout this resource id refers to and makes it the activity's entire
		// content view.
		setContentView(R.layout.activity_hello_d);
	}
}
