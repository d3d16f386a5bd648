package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods print a fixed word and never touch the activity instance, so they
 * can be called without one.
 */
public class HelloActivity extends Activity {
	public static void sayHello01(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String args[])
	{
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run. Without this call the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has initialised the window.
        setContentView(R.layout.app_main);
    }
}
