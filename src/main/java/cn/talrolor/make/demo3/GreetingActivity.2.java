package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The thirty-one static printHello methods share one body. They need no activity instance and do
 * not affect what the screen shows.
 */
public class GreetingActivity extends Activity {
	
	
	/**
	 * The item argument is never read. Null or empty arrays are accepted, and every call prints
	 * the same single line to standard output.
	 */
	public static void printHello01(String[] item) {
		// A fixed literal is printed, so output never depends on input or on the activity's state.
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
	
	public static void printHello15(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] item) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen here. Android throws if onCreate returns without
		// calling it, and placing it first keeps the content-view setup after the base
		// initialisation.
		super.onCreate(savedInstanceState);
		// Sets the app_greeting layout as the screen content. Only this layout is used, so the
		// static methods above never change it.
		setContentView(R.layout.app_greeting);
	}
}
