/*
 * Sets its content to a layout when created and also declares twenty static methods, each printing
 * "Hello" as one line to standard output. The print methods use no fields, never call one another
 * and do not depend on an Activity instance, so they work the same before, during or without the
 * lifecycle. Their String array argument is never read.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryLayoutActivity extends Activity {

	/**
	 * Because args is ignored, null or an empty array is accepted, and one call always prints one
	 * line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Continues the same pattern; the number in the name changes nothing about what is printed.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty print methods. Calling all twenty once prints twenty identical lines.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires the
        // super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, so app_secondary_layout has to be defined in the
        // resources that build that R class, or this will not compile.
        setContentView(R.layout.app_secondary_layout);
    }
	
}
