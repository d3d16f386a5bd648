package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The static sayHello methods need no instance and no running activity, so they can be called from
 * anywhere, even before this activity is created. Only onCreate takes part in the Android
 * lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array is the same as passing
	 * values. On Android, System.out output goes to the log, not the screen.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB48(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB49(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call. Android throws if an activity's onCreate does not reach
		// the superclass, and restoring saved state depends on it.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting is generated from a layout resource of that name in
		// cn.cyrenia.sampleapp. Renaming or removing that resource breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
}
