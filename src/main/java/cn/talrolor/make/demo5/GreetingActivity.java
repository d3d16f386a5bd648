package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no Activity instance and never touch the layout set in onCreate.
 */
public class GreetingActivity extends Activity{
	/**
	 * args is ignored. On Android, System.out output goes to the log, not to the screen.
	 */
	public static void sayGreeting01(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	public static void sayGreeting02(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	public static void sayGreeting03(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting04(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting05(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting06(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting07(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting08(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting09(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting10(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting11(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting12(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting13(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting14(String[] args) {
		{
			System.out.println("Hello");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the framework throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout id resolves against that package's
		// resources.
		setContentView(R.layout.app_greeting);
	}
}
