/*
 * Defines an Android screen that shows a layout resource when it is created, plus eight static
 * methods that each print the same line to standard output. The static methods do not touch the
 * Activity instance and can be called without one. The screen's only lifecycle step is in
 * onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity
{

	/**
	 * Prints the literal with a trailing line separator. The argument has no effect, so null or an
	 * empty array prints the same line.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. The platform raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource ID in the R class imported from cn.cyrenia.app,
        // and makes it the content of this screen. The bundle is only forwarded to super and is
        // not read here.
        setContentView(R.layout.app_vufcg9102);
    }

}
