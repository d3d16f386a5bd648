/*
 * An Android screen whose only lifecycle work is to set its content view from one layout resource
 * when created; the framework instantiates it and calls onCreate, so nothing here constructs it
 * directly. Alongside it sit forty-eight static methods that ignore their array and print the same
 * short line to standard output. They touch no activity state, so they can be called without an
 * instance, before or after the activity exists, and they have no effect on what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and inherits its default handling of configuration
 * changes, which recreates the activity and runs onCreate again.
 */
public class SimpleLayoutActivity extends Activity {
	
	
	/**
	 * On Android, text written to System.out is routed to the system log under the System.out tag
	 * rather than to anything on screen.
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
	
	/**
	 * Being static, this call has no access to the activity's views, so it cannot alter the layout
	 * set in onCreate.
	 */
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
	
	public static void printHello32(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] item) {
		System.out.println("Hello");
	}
	
	/**
	 * The item parameter is never read, so null is accepted and produces the same line.
	 */
	public static void printHello41(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] item) {
		System.out.println("Hello");
	}
	
	public static void printHello48(String[] item) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs each time the framework creates the activity, including after recreation;
	 * savedInstanceState is null on a first launch and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an override of onCreate skips the superclass
		// call, so this line must stay.
		super.onCreate(savedInstanceState);
		// Inflates app_simple_layout and replaces any previous content of the window with it, so
		// it must run after super.onCreate and before any view from that layout is looked up.
		setContentView(R.layout.app_simple_layout);
	}
}
