/*
 * Defines an Android screen that calls the base onCreate and then sets the app_zeta layout from
 * the cn.cyrenia.client R class as its content. It also carries thirteen static methods,
 * sayHello01 through sayHello13, and each one prints Hello on one line. None of them is called by
 * onCreate, and they share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ZetaActivity extends Activity {

	/**
	 * Ignores args entirely, so null or empty arrays are fine; each call of any sayHelloNN method
	 * here writes exactly one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call stays first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A missing or renamed app_zeta layout shows up as a compile error, because R.layout
        // fields are generated.
        setContentView(R.layout.app_zeta);
    }
}
