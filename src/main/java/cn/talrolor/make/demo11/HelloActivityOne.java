/*
 * Android activity that shows one layout resource when it is created and holds a long run of
 * static methods that all print the same greeting. The printers are independent of the lifecycle
 * and of each other: none reads a field, none calls another, and onCreate calls none of them.
 * Calling any of them needs no Activity instance, and their output depends neither on their
 * argument nor on the activity's state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Static, so it runs without creating the activity. The args parameter is ignored, so passing
	 * null does not throw.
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
	
	/**
	 * On Android, text written to System.out goes to the device log, not to the activity's screen.
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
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
	 * Each call writes exactly one line, because println appends the platform line separator after
	 * the text.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every printHello method here refers to the same interned string literal, so repeated calls
	 * create no new strings.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing in this class looks these methods up by name or number, so adding or removing one
	 * affects only callers that name it directly.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the whole content of the window,
		// replacing any view that was set before.
		setContentView(R.layout.app_cshys32358);
	}
}
