/*
 * An Android activity that shows one layout when the system creates it. The class also carries 28
 * static methods, and each of them writes the same fixed line to standard output. Those methods
 * share no state with the activity or with one another. They need no instance, can run in any
 * order and any number of times, and work whether or not the activity was ever created. The
 * framework drives onCreate; application code calls the static methods directly by class name.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: Activity uses it for its own setup, and the framework throws
		// SuperNotCalledException if an override returns without making it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_content must exist in that
		// module's resources or the build fails.
		setContentView(R.layout.app_content);
	}

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The signature matches main, but the method is not a launch entry point, because the
	 * Java launcher only looks for a method named main.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the identical printers. Each call writes exactly one line, so calling
	 * sayHello01 and then sayHello28 produces two identical lines, and the output cannot show
	 * which method ran.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

}
