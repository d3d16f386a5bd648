/*
 * Defines an Android activity that shows the app_second_greeting layout from onCreate, plus seven
 * static sayHello methods that each print Hello on one line and ignore args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialise first; without this call the platform throws an
		// exception when the activity is created.
		super.onCreate(savedInstanceState);
		// Shows app_second_greeting from cn.cyrenia.app.R.
		setContentView(R.layout.app_second_greeting);
	}
}
