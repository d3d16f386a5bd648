/*
 * An Activity screen that, when the system creates it, shows one layout from the imported R class.
 * It has no fields, and onCreate is its only override. Alongside it sit nineteen static methods,
 * printHello01 through printHello19, and each writes the line Hello to standard output. These
 * methods read no state of the activity and are not called from onCreate, so they can be invoked
 * without any instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityA extends Activity {
	/**
	 * Stores the literal in a local and hands it to println, which adds the line separator. On
	 * Android, standard output is routed to the system log rather than to a console, so nothing
	 * appears on this activity's screen.
	 */
	public static void printHello01(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello02(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello03(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello04(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello05(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello06(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello07(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello08(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello09(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello10(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello11(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello12(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello13(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello14(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello15(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello16(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello17(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello18(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello19(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
 	/**
 	 * The framework calls this when the activity is created. savedInstanceState is null on a first
 	 * launch and holds the earlier state after recreation; either way it goes straight to the base
 	 * class.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  		// The layout id comes from the R class of cn.cyrenia.app, not from this package. A layout
  		// with this name must exist in that module's resources, or the reference will not compile.
  		setContentView(R.layout.app_layout_a);
   	}
}
