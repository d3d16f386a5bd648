/*
 * Shows a screen by inflating a fixed layout in onCreate; the static helpers beside it share no
 * state and can run in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class BasicLayoutActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rnpsv38779);
    }
}
