package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * The layout is bound in onCreate. The static step methods below neither need an instance nor
 * touch the view.
 */
public class GreetingActivity extends Activity {

	public static void showGreetingStep01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingStep21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch. It is only forwarded, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips this super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, so renaming that layout breaks
		// compilation here.
		setContentView(R.layout.app_avfim46781);

	}

}
