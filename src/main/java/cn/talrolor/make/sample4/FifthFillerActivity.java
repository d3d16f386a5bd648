/*
 * Provides a screen that inflates app_filler_fifth on creation, plus forty-eight static methods
 * that each print Hello and a line break to standard output. None of the static methods reads its
 * argument, touches a field or returns anything. Calling them in any order therefore leaves the
 * activity unchanged and only adds lines to the output. A run that calls each of them once writes
 * forty-eight identical lines.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthFillerActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or a filled one each give one line reading
	 * Hello.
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

	/**
	 * Each method stands alone: calling sayHelloTwelfth does not require sayHelloFirst through
	 * sayHelloEleventh to have run first.
	 */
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

	public static void sayHelloSixteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentieth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentySecond(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyThird(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * For example, calling this method and sayHelloFirst once each prints two Hello lines, and no
	 * counter records how many calls were made.
	 */
	public static void sayHelloTwentyFourth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyFifth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentySixth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentySeventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyEighth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloTwentyNinth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtieth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtyFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtySecond(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * Like its neighbours, this method keeps no state, so a second call prints the same Hello
	 * again rather than anything new.
	 */
	public static void sayHelloThirtyThird(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtyFourth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtyFifth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtySixth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtySeventh(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtyEighth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloThirtyNinth(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * None of these methods calls another, so renaming one breaks only the callers that name it
	 * directly.
	 */
	public static void sayHelloFortieth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortyFirst(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortySecond(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortyThird(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortyFourth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortyFifth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortySixth(String[] args) {
	   System.out.println("Hello");
	}

	public static void sayHelloFortySeventh(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * The body is a single println, so no value of args, null included, can make this method
	 * throw.
	 */
	public static void sayHelloFortyEighth(String[] args) {
	   System.out.println("Hello");
	}

	/**
	 * super.onCreate runs before the layout call because Android raises an error for an activity
	 * whose onCreate does not call through to super.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_filler_fifth is resolved through cn.cyrenia.app.R at compile time, so the resource
		// name and this reference must change together.
		setContentView(R.layout.app_filler_fifth);
	}

}
