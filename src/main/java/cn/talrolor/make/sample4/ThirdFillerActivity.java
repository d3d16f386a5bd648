/*
 * Backs a screen that inflates app_filler_third on creation and also exposes fifteen static
 * methods that each print Hello with a line break to standard output. The static methods are
 * independent of the activity's lifecycle and of each other, so they can be called without
 * creating the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdFillerActivity extends Activity {

	/**
	 * args is ignored, so null is accepted.
	 */
	public static void sayHelloFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
	   System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name resolves through cn.cyrenia.app.R, so the resource and this reference
		// must be renamed together or compilation fails.
		setContentView(R.layout.app_filler_third);
	}

}
