/*
 * Installs a single layout when the Android system creates this activity, and also exposes many
 * static methods that each print "Hello" to standard output. The static methods take an unused
 * argument, touch no fields and need no activity instance, so they can run at any time and in any
 * order. All screen setup happens in onCreate, which calls the superclass first and then sets the
 * content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor whenever the
 * activity is launched, and it must be declared in the manifest for that launch to succeed.
 */
public class WelcomeActivity extends Activity{
	/**
	 * args is never read, so passing null is safe to do and changes nothing.
	 */
	public static void sayWelcome01(String[] args) {
		{
			// Android sends System.out output to the system log, so "Hello" shows up there and not
			// in the welcome layout.
			System.out.println("Hello");
		}
	}

	public static void sayWelcome02(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	public static void sayWelcome03(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome04(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome05(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome06(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome07(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome08(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome09(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	/**
	 * Each call adds one complete line. For example, calling sayWelcome10 twice writes "Hello"
	 * twice, each followed by the line separator.
	 */
	public static void sayWelcome10(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome11(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome12(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome13(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome14(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome15(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome16(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome17(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome18(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome19(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	/**
	 * Redirecting System.out before the call, for instance in a unit test, sends this line to the
	 * replacement stream.
	 */
	public static void sayWelcome20(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome21(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome22(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome23(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome24(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome25(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome26(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome27(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome28(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome29(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	/**
	 * Calls made from different threads can print their lines in any order, depending on which
	 * call reaches the stream first.
	 */
	public static void sayWelcome30(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome31(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome32(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome33(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome34(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome35(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome36(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome37(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome38(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome39(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	/**
	 * PrintStream does not throw IOException when a write fails; it sets an error flag that only
	 * System.out.checkError() reveals.
	 */
	public static void sayWelcome40(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome41(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome42(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome43(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome44(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome45(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome46(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayWelcome47(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	/**
	 * Like every sayWelcome method, this does not depend on the activity's lifecycle state, so it
	 * works even when the activity was never created.
	 */
	public static void sayWelcome48(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * non-null when the activity is being re-created from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is mandatory: the framework throws SuperNotCalledException
		// otherwise. It also lets the superclass process the saved bundle before this activity
		// sets its view.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R class, not from this package.
		setContentView(R.layout.app_welcome);
	}
}
