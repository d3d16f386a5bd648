/*
 * An Android activity that shows the app_hello_five layout when it is created, plus thirteen
 * static helpers that each print Hello to standard output. The helpers share no state with the
 * activity or with each other, so they can be called in any order, any number of times, without
 * creating the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {
	/**
	 * Output does not depend on args, so a null or empty array still prints Hello.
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
		// Android throws if an onCreate override does not call through to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
}
