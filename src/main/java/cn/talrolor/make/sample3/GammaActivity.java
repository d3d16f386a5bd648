/*
 * Defines an Android screen that calls the base Activity onCreate and then shows the app_gamma
 * layout. It also has eleven static methods, sayHello01 through sayHello11, and each writes Hello
 * on one line to standard output. None is used by onCreate, and no state is shared.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GammaActivity extends Activity {

	/**
	 * args is never read, so every sayHelloNN method here prints the same single line for null,
	 * empty or filled input.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws SuperNotCalledException when a subclass
        // omits this call.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R field, so a missing app_gamma resource is caught at
        // compile time.
        setContentView(R.layout.app_gamma);
    }
}
