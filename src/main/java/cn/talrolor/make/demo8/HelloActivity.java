/*
 * Defines an Android Activity that shows the app_main layout when it is created, along with
 * forty-two static methods that each write the line "Hello" to standard output. The static methods
 * share no state with each other or with the activity instance. They can therefore be called in
 * any order, any number of times, and without an Activity object. onCreate is the only member that
 * the platform's lifecycle calls.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends Activity so the system can create it and call onCreate; none of the static
 * printing methods depend on that lifecycle or on any instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Writes "Hello" followed by the line separator through System.out.println. Every printHello
	 * method from 01 to 42 has this same body, so the output does not show which one ran.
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

	/**
	 * Calling this twice produces two separate "Hello" lines, because println ends each write with
	 * a line separator and nothing here suppresses repeats.
	 */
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

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because System.out can be replaced with System.setOut, this line goes to whatever stream is
	 * installed at the moment of the call, not to a stream fixed when the class loaded.
	 */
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
	 * printHello42 is the highest-numbered method in the series. A new one needs only its own
	 * method with the same body, since nothing in this class lists or dispatches over these
	 * methods.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is being created. savedInstanceState is passed to
	 * the superclass unchanged and is null on a first launch, when there is no saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the content view is set and before this method
		// returns, because the framework throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. The app_main layout must
		// therefore exist in that package's resources, or this line will not compile.
		setContentView(R.layout.app_main);
	}
}
