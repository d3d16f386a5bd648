/*
 * An Android activity that shows one layout when created, plus static helpers that print a fixed
 * greeting and touch no activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass, and throws when the
		// activity starts if it does not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_a);
	}
}
