package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods do not depend on the activity instance. They can be called without
 * creating or starting it.
 */
public class HelloActivity extends Activity {
	
	
	/**
	 * The item argument is never read, so null is accepted.
	 */
	public static void printHello01(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] item) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout resource as this screen's content.
		setContentView(R.layout.app_hello);
	}
}
