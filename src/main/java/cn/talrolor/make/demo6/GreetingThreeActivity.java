/*
 * An Android screen that shows the app_greeting_three layout in onCreate. It also offers
 * forty-three static methods that each print one greeting line to standard output. No method reads
 * its argument or any shared field. The result of a call never depends on which of the others ran
 * before it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * The parameter list matches a Java program's main signature, but the name is not main, so the
	 * JVM will not start a program here. The method runs only when code calls it directly, and the
	 * array it receives is never read.
	 */
	public static void showGreetingThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println ends the text with the platform line separator, so each call adds exactly one
	 * complete line to standard output.
	 */
	public static void showGreetingThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this needs no activity instance and does not touch the activity's lifecycle or
	 * views, so it can be called before or without onCreate.
	 */
	public static void showGreetingThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With no state shared between these methods, calling this one twice in a row simply prints
	 * the same line twice; there is nothing to reset between calls.
	 */
	public static void showGreetingThree30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers and behaves like the others: a null or empty args
	 * array makes no difference to the output.
	 */
	public static void showGreetingThree43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created, not application code; savedInstanceState
	 * is null on a first launch and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so any restored state is applied before this subclass
		// replaces the content view.
		super.onCreate(savedInstanceState);
		// The layout ID resolves through cn.cyrenia.app.R, so app_greeting_three must be declared
		// in that package's resources.
		setContentView(R.layout.app_greeting_three);
	}
}
