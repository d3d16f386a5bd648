/*
 * An Android activity that displays the app_hello_three layout on creation and carries fourteen
 * static methods, each of which prints Hello to standard output. The methods keep no state and do
 * not interact with the activity, so they work in any order and without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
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
	/**
	 * Last helper, sayHello14; like the rest, it still prints Hello when args is null.
	 */
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity's content comes only from the app_hello_three layout resource; nothing else
		// is set up here.
		setContentView(R.layout.app_hello_three);
	}
}
