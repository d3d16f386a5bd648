/*
 * Defines an Android screen that displays a layout resource on creation, plus ten static methods
 * that each print the same line to standard output. The static methods are independent of the
 * Activity instance and of one another, so their call order does not matter. Setting up the screen
 * happens only in onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity
{

	/**
	 * Writes the literal and a line separator through System.out.println. Null or an empty array
	 * as the argument gives the same output.
	 */
	public static void sayHello1(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings)
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle. Omitting it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.app. savedInstanceState is
        // null on first creation and non-null when the screen is recreated, but either way it only
        // reaches super.
        setContentView(R.layout.app_dyvdc25085);
    }

}
