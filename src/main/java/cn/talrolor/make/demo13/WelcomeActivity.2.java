package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The static methods need no instance of this activity, and calling them never creates one. Only
 * onCreate runs as part of the lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC26(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// This layout id is generated in cn.cyrenia.sampleapp's R, so the resource name must
		// match.
		setContentView(R.layout.app_welcome);
	}
}
